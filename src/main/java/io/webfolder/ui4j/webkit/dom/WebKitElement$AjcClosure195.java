/*
 * Wraps WebKitElement.getContentDocument_aroundBody194 as an AroundClosure. run ignores its
 * argument array, casts state slots 0 and 1 to the element and JoinPoint, and returns whatever the
 * body returns.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure195 extends AroundClosure { public WebKitElement$AjcClosure195 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return WebKitElement.getContentDocument_aroundBody194((WebKitElement) state[0], (JoinPoint)state[1] ); } }
