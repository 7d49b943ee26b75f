/*
 * Wraps WebKitElement.setAttribute_aroundBody2 as an AroundClosure with four state slots. They
 * hold the element, two String arguments in call order, and then the JoinPoint, which run casts
 * and forwards.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure3 extends AroundClosure { public WebKitElement$AjcClosure3 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.setAttribute_aroundBody2((WebKitElement) state[0], (String) state[1], (String) state[2], (JoinPoint)state[3] ); } }
