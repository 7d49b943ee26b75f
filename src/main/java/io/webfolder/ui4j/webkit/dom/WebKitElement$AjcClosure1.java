/*
 * Resumes WebKitElement's getAttribute body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure1 extends AroundClosure {

	public WebKitElement$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state array holds the element, the attribute name and the join point, which are cast
		// back in that order.
		return WebKitElement.getAttribute_aroundBody0((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
