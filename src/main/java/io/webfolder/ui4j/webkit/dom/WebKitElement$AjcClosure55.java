/*
 * Stores an element and a JoinPoint in the AroundClosure state, so that run can call
 * getInput_aroundBody54 and return its result; the slot order must match the casts.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure55 extends AroundClosure {

    public WebKitElement$AjcClosure55(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.getInput_aroundBody54((WebKitElement) state[0], (JoinPoint) state[1]);
    }
}
