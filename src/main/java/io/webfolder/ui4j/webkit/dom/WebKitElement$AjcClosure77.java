/*
 * Stores an element, a String and a JoinPoint in the AroundClosure state, so that run can call
 * append_aroundBody76 and return its result; this is the String overload.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure77 extends AroundClosure {

    public WebKitElement$AjcClosure77(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.append_aroundBody76((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
