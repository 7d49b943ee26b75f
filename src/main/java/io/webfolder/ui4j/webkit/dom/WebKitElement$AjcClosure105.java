/*
 * Resumes WebKitElement's three-argument on body when the surrounding AspectJ around advice
 * proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.event.EventHandler;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure105 extends AroundClosure {

	public WebKitElement$AjcClosure105(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Five slots are read: the element, two strings, the EventHandler and the join point. A
		// slot of the wrong type fails here with ClassCastException.
		return WebKitElement.on_aroundBody104((WebKitElement) state[0], (String) state[1], (String) state[2], (EventHandler) state[3], (JoinPoint) state[4]);
	}
}
