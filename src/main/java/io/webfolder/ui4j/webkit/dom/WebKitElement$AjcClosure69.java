/*
 * Stores an element, a String and a JoinPoint in the AroundClosure state, so that run can call
 * setId_aroundBody68 and return its result; the slots are read in order.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure69 extends AroundClosure {

    public WebKitElement$AjcClosure69(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.setId_aroundBody68((WebKitElement)state[0], (String)state[1], (JoinPoint)state[2]);
    }
}
