/*
 * Wraps WebKitElement.getPosition_aroundBody178 as an AroundClosure. run ignores its argument
 * array, casts state slots 0 and 1 to the element and JoinPoint, and returns the body's result
 * directly.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure179 extends AroundClosure { public WebKitElement$AjcClosure179 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.getPosition_aroundBody178((WebKitElement) state[0], (JoinPoint)state[1] ); } }
