/*
 * Resumes WebKitElement's detach body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure127 extends AroundClosure {

	public WebKitElement$AjcClosure127(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only the element and the join point are stored, because detach takes no arguments.
		return WebKitElement.detach_aroundBody126((WebKitElement) state[0], (JoinPoint) state[1]);
	}
}
