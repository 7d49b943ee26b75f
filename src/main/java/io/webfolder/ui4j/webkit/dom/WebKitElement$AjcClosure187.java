/*
 * Wraps the no-argument WebKitElement.getSiblings_aroundBody186 as an AroundClosure. The state
 * array holds only two slots, the element and then the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure187 extends AroundClosure { public WebKitElement$AjcClosure187 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.getSiblings_aroundBody186((WebKitElement) state[0], (JoinPoint)state[1] ); } }
