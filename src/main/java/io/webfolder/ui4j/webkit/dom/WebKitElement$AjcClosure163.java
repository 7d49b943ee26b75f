/*
 * Wraps WebKitElement.appendTo_aroundBody162 as an AroundClosure. run ignores its argument array
 * and casts state slots 0, 1 and 2 to the element, the Element argument and the JoinPoint, in that
 * order, then returns the body's result unchanged.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure163 extends AroundClosure { public WebKitElement$AjcClosure163 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.appendTo_aroundBody162((WebKitElement) state[0], (Element) state[1], (JoinPoint)state[2] ); } }
