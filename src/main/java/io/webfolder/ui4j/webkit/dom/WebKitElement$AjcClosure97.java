/*
 * Stores an element, a String and a JoinPoint in the AroundClosure state, so that run can call
 * setInnerHTML_aroundBody96 and return its result; slot 1 must hold the String.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure97 extends AroundClosure {

    public WebKitElement$AjcClosure97(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.setInnerHTML_aroundBody96((WebKitElement) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
