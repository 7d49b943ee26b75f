/*
 * Resumes WebKitElement's three-string setCss body when the surrounding AspectJ around advice
 * proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure123 extends AroundClosure {

	public WebKitElement$AjcClosure123(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Five slots are read: the element, three strings and the join point. The string count is
		// what separates this from the other setCss closures.
		return WebKitElement.setCss_aroundBody122((WebKitElement) state[0], (String) state[1], (String) state[2], (String) state[3], (JoinPoint) state[4]);
	}
}
