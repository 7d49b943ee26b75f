/*
 * Stores an element, a String and a JoinPoint in the AroundClosure state, so that run can call
 * prepend_aroundBody88 and return its result; this is the String overload, unlike the Element one.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure89 extends AroundClosure {

    public WebKitElement$AjcClosure89(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.prepend_aroundBody88((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
