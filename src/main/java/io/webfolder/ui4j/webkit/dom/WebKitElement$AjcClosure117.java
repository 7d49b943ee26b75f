/*
 * Resumes WebKitElement's map-based setCss body when the surrounding AspectJ around advice
 * proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

import java.util.Map;

public class WebKitElement$AjcClosure117 extends AroundClosure {

	public WebKitElement$AjcClosure117(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// The map cast is unchecked, because generic types are erased at runtime, so only the raw
		// Map type is verified here.
		return WebKitElement.setCss_aroundBody116((WebKitElement) state[0], (Map<String, String>) state[1], (JoinPoint) state[2]);
	}
}
