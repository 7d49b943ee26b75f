/*
 * Wraps the EventHandler overload WebKitElement.unbind_aroundBody36. It differs from the String
 * variant only in casting state slot 1 to EventHandler, and it uses slot 0 for the element and
 * slot 2 for the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.event.EventHandler;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure37 extends AroundClosure { public WebKitElement$AjcClosure37 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.unbind_aroundBody36((WebKitElement) state[0], (EventHandler) state[1], (JoinPoint)state[2] ); } }
