/*
 * Resumes WebKitElement's toggleClass body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure15 extends AroundClosure {

	public WebKitElement$AjcClosure15(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Unlike addClass and removeClass, the class name here is a single String, not an array.
		return WebKitElement.toggleClass_aroundBody14((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
	}
}
