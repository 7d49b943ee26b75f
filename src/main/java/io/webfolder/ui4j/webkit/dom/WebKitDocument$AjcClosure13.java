/*
 * An AroundClosure whose run calls WebKitDocument.getBody_aroundBody12 with the values held in its
 * state array and returns that call's result.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure13 extends AroundClosure {

    public WebKitDocument$AjcClosure13(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is not read; state[0] must be the WebKitDocument and state[1] the
        // JoinPoint.
        return WebKitDocument.getBody_aroundBody12(( WebKitDocument ) state[0], ( JoinPoint ) state[1]);
    }
}
