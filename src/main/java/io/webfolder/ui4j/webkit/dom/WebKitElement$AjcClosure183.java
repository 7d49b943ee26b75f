/*
 * Wraps the Element overload WebKitElement.replaceWith_aroundBody182. It differs from the String
 * variant only in casting state slot 1 to Element, and it uses slot 0 for the element and slot 2
 * for the JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure183 extends AroundClosure { public WebKitElement$AjcClosure183 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.replaceWith_aroundBody182((WebKitElement) state[0], (Element) state[1], (JoinPoint)state[2] ); } }
