/*
 * Wraps the String overload WebKitElement.replaceWith_aroundBody180 as an AroundClosure. State
 * slot 1 must hold a String, or the cast in run throws ClassCastException. Slots 0 and 2 hold the
 * element and the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure181 extends AroundClosure { public WebKitElement$AjcClosure181 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.replaceWith_aroundBody180((WebKitElement) state[0], (String) state[1], (JoinPoint)state[2] ); } }
