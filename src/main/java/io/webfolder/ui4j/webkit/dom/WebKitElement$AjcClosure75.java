/*
 * Stores an element, a String and a JoinPoint in the AroundClosure state, so that run can call
 * getProperty_aroundBody74 and return its result; the slot order must match the casts.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure75 extends AroundClosure {

    public WebKitElement$AjcClosure75(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.getProperty_aroundBody74((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
