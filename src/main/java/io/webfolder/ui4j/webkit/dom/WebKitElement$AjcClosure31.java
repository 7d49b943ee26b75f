/*
 * Wraps WebKitElement.bind_aroundBody30 as an AroundClosure. run ignores its argument array and
 * casts state slots 0 to 3 to the element, the String, the EventHandler and the JoinPoint, in that
 * order.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.event.EventHandler;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure31 extends AroundClosure { public WebKitElement$AjcClosure31 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.bind_aroundBody30((WebKitElement) state[0], (String) state[1], (EventHandler) state[2], (JoinPoint)state[3] ); } }
