/*
 * Stores an element and a JoinPoint in the AroundClosure state, so that run can call
 * remove_aroundBody48; that call returns nothing, so run returns null.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure49 extends AroundClosure {

    public WebKitElement$AjcClosure49(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitElement.remove_aroundBody48((WebKitElement)state[0], (JoinPoint)state[1]);
        return null;
    }
}
