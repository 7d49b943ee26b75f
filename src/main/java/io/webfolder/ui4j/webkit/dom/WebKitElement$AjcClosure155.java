/*
 * Resumes WebKitElement's getOuterHeight body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure155 extends AroundClosure {

	public WebKitElement$AjcClosure155(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The body returns a primitive float, and Conversions.floatObject boxes it to satisfy
		// run's Object return type.
		return Conversions.floatObject(WebKitElement.getOuterHeight_aroundBody154((WebKitElement) state[0], (JoinPoint) state[1]));
	}
}
