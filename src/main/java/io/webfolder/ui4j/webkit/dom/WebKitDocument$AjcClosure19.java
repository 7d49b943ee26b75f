/*
 * An AroundClosure whose run calls WebKitDocument.getTitle_aroundBody18 using values read from its
 * state array.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure19 extends AroundClosure {

    public WebKitDocument$AjcClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored; only state[0] and state[1] feed this call.
        return WebKitDocument.getTitle_aroundBody18(( WebKitDocument ) state[0], ( JoinPoint ) state[1]);
    }
}
