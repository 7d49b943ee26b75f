/*
 * Wraps WebKitElement.hide_aroundBody164 as an AroundClosure. Its run ignores the passed array and
 * casts state slot 0 to the element and slot 1 to the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure165 extends AroundClosure { public WebKitElement$AjcClosure165 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.hide_aroundBody164((WebKitElement) state[0], (JoinPoint)state[1] ); } }
