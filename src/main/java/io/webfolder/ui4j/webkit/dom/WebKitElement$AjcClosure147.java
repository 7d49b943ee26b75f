/*
 * Resumes WebKitElement's getNode body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure147 extends AroundClosure {

	public WebKitElement$AjcClosure147(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only the element and the join point are stored, and the result is returned unchanged.
		return WebKitElement.getNode_aroundBody146((WebKitElement) state[0], (JoinPoint) state[1]);
	}
}
