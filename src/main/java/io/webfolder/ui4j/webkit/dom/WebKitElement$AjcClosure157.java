/*
 * Resumes WebKitElement's getClientHeight body when the surrounding AspectJ around advice
 * proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure157 extends AroundClosure {

	public WebKitElement$AjcClosure157(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The body returns a primitive float, and Conversions.floatObject boxes it to satisfy
		// run's Object return type.
		return Conversions.floatObject(WebKitElement.getClientHeight_aroundBody156((WebKitElement) state[0], (JoinPoint) state[1]));
	}
}
