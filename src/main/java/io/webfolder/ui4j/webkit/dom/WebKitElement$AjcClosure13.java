/*
 * Resumes WebKitElement's removeClass body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure13 extends AroundClosure {

	public WebKitElement$AjcClosure13(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The String array of class names occupies one slot, between the element and the join
		// point.
		return WebKitElement.removeClass_aroundBody12((WebKitElement) state[0], (String[]) state[1], (JoinPoint) state[2]);
	}
}
