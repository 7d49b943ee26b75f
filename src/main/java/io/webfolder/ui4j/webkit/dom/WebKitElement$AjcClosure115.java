/*
 * Resumes WebKitElement's scrollIntoView body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure115 extends AroundClosure {

	public WebKitElement$AjcClosure115(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot one holds a boxed boolean, and Conversions.booleanValue turns it back into the
		// primitive the body expects.
		return WebKitElement.scrollIntoView_aroundBody114((WebKitElement) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
	}
}
