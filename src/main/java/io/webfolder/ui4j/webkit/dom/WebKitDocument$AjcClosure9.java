/*
 * An AroundClosure whose run calls WebKitDocument.unbind_aroundBody8 with a String read from its
 * state array.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure9 extends AroundClosure {

    public WebKitDocument$AjcClosure9(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitDocument.unbind_aroundBody8(( WebKitDocument ) state[0], ( String ) state[1], ( JoinPoint ) state[2]);
        // The target method returns nothing, so null is the only value run can return.
        return null;
    }
}
