/*
 * Resumes WebKitElement's getOffset body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure113 extends AroundClosure {

	public WebKitElement$AjcClosure113(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only the element and the join point are stored, because getOffset takes no arguments.
		return WebKitElement.getOffset_aroundBody112((WebKitElement) state[0], (JoinPoint) state[1]);
	}
}
