/*
 * Wraps WebKitElement.bindClick_aroundBody32 as an AroundClosure. run ignores its argument array
 * and passes state slots 0, 1 and 2 as the element, the EventHandler and the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.event.EventHandler;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure33 extends AroundClosure { public WebKitElement$AjcClosure33 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.bindClick_aroundBody32((WebKitElement) state[0], (EventHandler) state[1], (JoinPoint)state[2] ); } }
