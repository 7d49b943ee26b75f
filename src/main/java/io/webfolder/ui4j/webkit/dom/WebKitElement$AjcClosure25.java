/*
 * Wraps WebKitElement.getTagName_aroundBody24 as an AroundClosure. run ignores its argument array,
 * casts state slots 0 and 1 to the element and JoinPoint, and returns the body's result.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure25 extends AroundClosure { public WebKitElement$AjcClosure25 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.getTagName_aroundBody24((WebKitElement) state[0], (JoinPoint)state[1] ); } }
