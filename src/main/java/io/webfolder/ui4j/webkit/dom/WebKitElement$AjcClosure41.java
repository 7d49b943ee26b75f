/*
 * Wraps WebKitElement.find_aroundBody40 as an AroundClosure. run ignores its argument array and
 * passes state slots 0, 1 and 2 as the element, the String argument and the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure41 extends AroundClosure { public WebKitElement$AjcClosure41 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.find_aroundBody40((WebKitElement) state[0], (String) state[1], (JoinPoint)state[2] ); } }
