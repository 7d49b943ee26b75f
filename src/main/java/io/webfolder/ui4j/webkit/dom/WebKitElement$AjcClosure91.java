/*
 * Stores two elements and a JoinPoint in the AroundClosure state, so that run can call
 * prepend_aroundBody90 and return its result; slot 1 holds the Element argument, not a String.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure91 extends AroundClosure {

    public WebKitElement$AjcClosure91(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WebKitElement.prepend_aroundBody90((WebKitElement) state[0], (Element) state[1], (JoinPoint) state[2]);
    }
}
