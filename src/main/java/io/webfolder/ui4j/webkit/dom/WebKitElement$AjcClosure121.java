/*
 * Resumes WebKitElement's removeCss body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure121 extends AroundClosure {

	public WebKitElement$AjcClosure121(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state slots are the element, one string and the join point, and the body's result is
		// returned unchanged.
		return WebKitElement.removeCss_aroundBody120((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
