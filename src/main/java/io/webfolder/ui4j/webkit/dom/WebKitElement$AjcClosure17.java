/*
 * Lets around advice continue into WebKitElement.hasClass_aroundBody16. run reads the element, the
 * String argument and the JoinPoint from state slots 0, 1 and 2, not from its own parameter, and
 * boxes the boolean via Conversions.booleanObject.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure17 extends AroundClosure { public WebKitElement$AjcClosure17 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return Conversions.booleanObject(WebKitElement.hasClass_aroundBody16((WebKitElement) state[0], (String) state[1], (JoinPoint)state[2] )); } }
