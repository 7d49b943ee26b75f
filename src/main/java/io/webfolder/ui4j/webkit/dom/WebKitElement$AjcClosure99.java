/*
 * Stores an element and a JoinPoint in the AroundClosure state, so that run can call
 * focus_aroundBody98 and return its result; slot 0 must hold the element.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure99 extends AroundClosure {

    public WebKitElement$AjcClosure99(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.focus_aroundBody98((WebKitElement)state[0], (JoinPoint)state[1]);
    }
}
