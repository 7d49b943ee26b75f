/*
 * An AroundClosure whose run calls WebKitDocument.setProperty_aroundBody26 with four values taken
 * from state.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure27 extends AroundClosure {

    public WebKitDocument$AjcClosure27(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The value at state[2] is passed as a plain Object without a cast, so any type is
        // accepted there.
        WebKitDocument.setProperty_aroundBody26(( WebKitDocument ) state[0], ( String ) state[1], state[2], ( JoinPoint ) state[3]);
        return null;
    }
}
