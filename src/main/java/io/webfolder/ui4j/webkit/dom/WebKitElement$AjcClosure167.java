/*
 * Wraps WebKitElement.show_aroundBody166 as an AroundClosure. Its run ignores the passed array,
 * casts state slot 0 to the element and slot 1 to the JoinPoint, and returns the result as is.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure167 extends AroundClosure { public WebKitElement$AjcClosure167 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.show_aroundBody166((WebKitElement) state[0], (JoinPoint)state[1] ); } }
