/*
 * An AroundClosure whose run calls WebKitDocument.getEngine_aroundBody16 on the stored document
 * and returns the result.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure17 extends AroundClosure {

    public WebKitDocument$AjcClosure17(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array whose first slot is not a WebKitDocument makes this cast throw
        // ClassCastException.
        return WebKitDocument.getEngine_aroundBody16(( WebKitDocument ) state[0], ( JoinPoint ) state[1]);
    }
}
