/*
 * Resumes WebKitElement's getTitle body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure137 extends AroundClosure {

	public WebKitElement$AjcClosure137(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only the element and the join point are stored, and the body's result is returned as is.
		return WebKitElement.getTitle_aroundBody136((WebKitElement) state[0], (JoinPoint) state[1]);
	}
}
