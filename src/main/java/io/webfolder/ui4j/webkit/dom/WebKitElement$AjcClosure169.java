/*
 * Wraps WebKitElement.is_aroundBody168 as an AroundClosure. run ignores its argument array and
 * passes state slots 0 to 2 as the element, the String and the JoinPoint. It boxes the boolean
 * result with Conversions.booleanObject.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure169 extends AroundClosure { public WebKitElement$AjcClosure169 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return Conversions.booleanObject(WebKitElement.is_aroundBody168((WebKitElement) state[0], (String) state[1], (JoinPoint)state[2] )); } }
