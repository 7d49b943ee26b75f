/*
 * Stores an element and a JoinPoint in the AroundClosure state, so that run can call
 * getRadioButton_aroundBody58 and return its result; slots are read by fixed position.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure59 extends AroundClosure {

    public WebKitElement$AjcClosure59(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.getRadioButton_aroundBody58((WebKitElement) state[0], (JoinPoint) state[1]);
    }
}
