/*
 * Resumes WebKitElement's isSameNode body when the surrounding AspectJ around advice proceeds.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.dom.Node;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure153 extends AroundClosure {

	public WebKitElement$AjcClosure153(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot one holds the Node to compare against. The body's primitive boolean is boxed with
		// Conversions.booleanObject so run can return it as an Object.
		return Conversions.booleanObject(WebKitElement.isSameNode_aroundBody152((WebKitElement) state[0], (Node) state[1], (JoinPoint) state[2]));
	}
}
