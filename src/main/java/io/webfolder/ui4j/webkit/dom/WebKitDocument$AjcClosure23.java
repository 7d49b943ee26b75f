/*
 * An AroundClosure whose run calls WebKitDocument.removeProperty_aroundBody22 with the document, a
 * String and the JoinPoint from state.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure23 extends AroundClosure {

    public WebKitDocument$AjcClosure23(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitDocument.removeProperty_aroundBody22(( WebKitDocument ) state[0], ( String ) state[1], ( JoinPoint ) state[2]);
        // There is no result to pass on, so null is returned after the call completes.
        return null;
    }
}
