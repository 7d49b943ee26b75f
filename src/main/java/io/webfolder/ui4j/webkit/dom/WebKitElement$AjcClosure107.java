/*
 * Resumes WebKitElement's no-argument off body when the surrounding AspectJ around advice
 * proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure107 extends AroundClosure {

	public WebKitElement$AjcClosure107(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Only the element and the join point are stored, which matches the parameterless off
		// overload.
		return WebKitElement.off_aroundBody106((WebKitElement) state[0], (JoinPoint) state[1]);
	}
}
