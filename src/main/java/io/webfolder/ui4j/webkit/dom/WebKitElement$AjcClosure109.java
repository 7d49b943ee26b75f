/*
 * Resumes WebKitElement's single-string off body when the surrounding AspectJ around advice
 * proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure109 extends AroundClosure {

	public WebKitElement$AjcClosure109(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state slots are the element, one string and the join point, which selects the
		// one-argument off overload.
		return WebKitElement.off_aroundBody108((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
