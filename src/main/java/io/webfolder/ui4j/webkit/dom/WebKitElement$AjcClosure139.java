/*
 * Resumes WebKitElement's setTabIndex body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure139 extends AroundClosure {

	public WebKitElement$AjcClosure139(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot one holds a boxed int, and Conversions.intValue converts it back to the primitive
		// parameter the body takes.
		return WebKitElement.setTabIndex_aroundBody138((WebKitElement) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
	}
}
