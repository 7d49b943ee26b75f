/*
 * Wraps WebKitElement.cloneElement_aroundBody172 as an AroundClosure. run ignores its argument
 * array, uses state slot 0 as the element and slot 1 as the JoinPoint, and returns the body's
 * result.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure173 extends AroundClosure { public WebKitElement$AjcClosure173 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.cloneElement_aroundBody172((WebKitElement) state[0], (JoinPoint)state[1] ); } }
