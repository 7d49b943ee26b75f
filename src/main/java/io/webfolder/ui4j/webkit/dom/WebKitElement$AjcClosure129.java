/*
 * Resumes WebKitElement's isAttached body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure129 extends AroundClosure {

	public WebKitElement$AjcClosure129(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The body returns a primitive boolean, and Conversions.booleanObject boxes it because run
		// must return an Object.
		return Conversions.booleanObject(WebKitElement.isAttached_aroundBody128((WebKitElement) state[0], (JoinPoint) state[1]));
	}
}
