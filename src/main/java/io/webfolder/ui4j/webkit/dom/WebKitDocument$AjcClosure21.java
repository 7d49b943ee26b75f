/*
 * An AroundClosure whose run applies WebKitDocument.setTitle_aroundBody20 to the document, String
 * and JoinPoint stored in state.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure21 extends AroundClosure {

    public WebKitDocument$AjcClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitDocument.setTitle_aroundBody20(( WebKitDocument ) state[0], ( String ) state[1], ( JoinPoint ) state[2]);
        // The target method returns nothing, so run always yields null to its caller.
        return null;
    }
}
