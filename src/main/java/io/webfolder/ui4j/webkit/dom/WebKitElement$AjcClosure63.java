/*
 * Stores an element and a JoinPoint in the AroundClosure state, so that run can call
 * getSelect_aroundBody62 and return its result without changing it.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure63 extends AroundClosure {

    public WebKitElement$AjcClosure63(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.getSelect_aroundBody62((WebKitElement) state[0], (JoinPoint) state[1]);
    }
}
