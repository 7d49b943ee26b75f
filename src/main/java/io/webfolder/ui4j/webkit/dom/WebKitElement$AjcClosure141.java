/*
 * Resumes WebKitElement's getTabIndex body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure141 extends AroundClosure {

	public WebKitElement$AjcClosure141(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The body returns a primitive int, and Conversions.intObject boxes it so it fits run's
		// Object return type.
		return Conversions.intObject(WebKitElement.getTabIndex_aroundBody140((WebKitElement) state[0], (JoinPoint) state[1]));
	}
}
