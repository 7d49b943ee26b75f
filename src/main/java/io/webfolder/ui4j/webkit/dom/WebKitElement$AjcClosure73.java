/*
 * Stores an element, a String and a JoinPoint in the AroundClosure state, so that run can call
 * removeProperty_aroundBody72; that call returns nothing, so run returns null.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure73 extends AroundClosure {

    public WebKitElement$AjcClosure73(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitElement.removeProperty_aroundBody72((WebKitElement)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
