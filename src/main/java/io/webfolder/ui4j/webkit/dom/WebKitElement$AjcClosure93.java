/*
 * Stores an element and a JoinPoint in the AroundClosure state, so that run can call
 * isHtmlElement_aroundBody92; the primitive boolean it returns is boxed by
 * Conversions.booleanObject, because run returns Object.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitElement$AjcClosure93 extends AroundClosure {

    public WebKitElement$AjcClosure93(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(WebKitElement.isHtmlElement_aroundBody92((WebKitElement)state[0], (JoinPoint)state[1]));
    }
}
