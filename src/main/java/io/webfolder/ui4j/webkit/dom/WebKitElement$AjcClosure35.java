/*
 * Wraps the String overload WebKitElement.unbind_aroundBody34 as an AroundClosure. run casts state
 * slot 1 to String, between the element in slot 0 and the JoinPoint in slot 2.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure35 extends AroundClosure { public WebKitElement$AjcClosure35 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.unbind_aroundBody34((WebKitElement) state[0], (String) state[1], (JoinPoint)state[2] ); } }
