/*
 * Resumes WebKitElement's addClass body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure11 extends AroundClosure {

	public WebKitElement$AjcClosure11(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The whole String array of class names sits in one slot, so a varargs call still uses
		// three slots.
		return WebKitElement.addClass_aroundBody10((WebKitElement) state[0], (String[]) state[1], (JoinPoint) state[2]);
	}
}
