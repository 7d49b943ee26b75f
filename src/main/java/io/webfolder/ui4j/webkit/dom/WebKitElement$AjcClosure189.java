/*
 * Wraps WebKitElement.getDocument_aroundBody188 as an AroundClosure. run ignores its argument
 * array, casts state slot 0 to the element and slot 1 to the JoinPoint, and returns the result
 * unchanged.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure189 extends AroundClosure { public WebKitElement$AjcClosure189 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.getDocument_aroundBody188((WebKitElement) state[0], (JoinPoint)state[1] ); } }
