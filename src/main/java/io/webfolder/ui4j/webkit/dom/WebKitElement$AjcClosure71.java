/*
 * Stores an element, a String, an Object value and a JoinPoint in the AroundClosure state, so that
 * run can call setProperty_aroundBody70; the value slot is passed without a cast, and run returns
 * null.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitElement$AjcClosure71 extends AroundClosure {

    public WebKitElement$AjcClosure71(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitElement.setProperty_aroundBody70((WebKitElement)state[0], (String)state[1], state[2], (JoinPoint)state[3]);
        return null;
    }
}
