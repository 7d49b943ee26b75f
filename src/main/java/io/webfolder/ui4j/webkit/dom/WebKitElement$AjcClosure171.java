/*
 * Wraps WebKitElement.contains_aroundBody170 as an AroundClosure. run casts state slot 0 to the
 * element, slot 1 to the Element argument and slot 2 to the JoinPoint. The primitive boolean
 * result is boxed with Conversions.booleanObject, because run must return an Object.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure171 extends AroundClosure { public WebKitElement$AjcClosure171 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return Conversions.booleanObject(WebKitElement.contains_aroundBody170((WebKitElement) state[0], (Element) state[1], (JoinPoint)state[2] )); } }
