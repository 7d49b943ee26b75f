/*
 * Resumes WebKitElement's getNext body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure133 extends AroundClosure {

	public WebKitElement$AjcClosure133(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only the element and the join point are stored, because getNext takes no arguments.
		return WebKitElement.getNext_aroundBody132((WebKitElement) state[0], (JoinPoint) state[1]);
	}
}
