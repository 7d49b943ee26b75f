/*
 * Resumes WebKitElement's hasChildNodes body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure143 extends AroundClosure {

	public WebKitElement$AjcClosure143(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The body's primitive boolean is boxed with Conversions.booleanObject, because run can
		// only return an Object.
		return Conversions.booleanObject(WebKitElement.hasChildNodes_aroundBody142((WebKitElement) state[0], (JoinPoint) state[1]));
	}
}
