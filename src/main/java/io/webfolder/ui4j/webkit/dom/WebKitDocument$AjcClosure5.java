/*
 * An AroundClosure whose run calls WebKitDocument.createElement_aroundBody4 and returns the
 * result.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure5 extends AroundClosure {

    public WebKitDocument$AjcClosure5(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The String argument is read from state[1], between the document at index 0 and the
        // JoinPoint at index 2.
        return WebKitDocument.createElement_aroundBody4(( WebKitDocument ) state[0], ( String ) state[1], ( JoinPoint ) state[2]);
    }
}
