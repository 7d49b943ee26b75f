/*
 * Wraps WebKitElement.setValue_aroundBody28 as an AroundClosure. run ignores its argument array
 * and passes state slots 0, 1 and 2 as the element, the String argument and the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure29 extends AroundClosure { public WebKitElement$AjcClosure29 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.setValue_aroundBody28((WebKitElement) state[0], (String) state[1], (JoinPoint)state[2] ); } }
