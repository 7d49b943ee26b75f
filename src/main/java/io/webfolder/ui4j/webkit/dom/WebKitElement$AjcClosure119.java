/*
 * Resumes WebKitElement's two-string setCss body when the surrounding AspectJ around advice
 * proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure119 extends AroundClosure {

	public WebKitElement$AjcClosure119(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Four slots are read: the element, two strings and the join point, which distinguishes
		// this overload from the map and three-string forms.
		return WebKitElement.setCss_aroundBody118((WebKitElement) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
	}
}
