/*
 * Lets around advice resume WebKitElement.getOuterWidth_aroundBody160 as an AroundClosure. run
 * ignores its own argument array and takes the element and JoinPoint from state slots 0 and 1. It
 * boxes the primitive float result with Conversions.floatObject so it fits run's Object return.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure161 extends AroundClosure { public WebKitElement$AjcClosure161 (Object[] args) { super (args); } public Object run (Object[] args) { Object[] state = this.state; return Conversions.floatObject(WebKitElement.getOuterWidth_aroundBody160((WebKitElement) state[0], (JoinPoint)state[1] )); } }
