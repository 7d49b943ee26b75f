/*
 * Stores an element, a Map and a JoinPoint in the AroundClosure state, so that run can call
 * setAttribute_aroundBody4 and return its result; the slots are read by position.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

import java.util.Map;

public class WebKitElement$AjcClosure5 extends AroundClosure {

    public WebKitElement$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.setAttribute_aroundBody4((WebKitElement)state[0], (Map)state[1], (JoinPoint)state[2]);
    }
}
