/*
 * Wraps the String overload WebKitElement.getSiblings_aroundBody184 as an AroundClosure. run
 * ignores its argument array and reads the element, the String and the JoinPoint from state slots
 * 0 to 2.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure185 extends AroundClosure { public WebKitElement$AjcClosure185 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.getSiblings_aroundBody184((WebKitElement) state[0], (String) state[1], (JoinPoint)state[2] ); } }
