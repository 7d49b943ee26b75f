/*
 * An AroundClosure whose run calls WebKitDocument.parseHTML_aroundBody28 and returns what it
 * produces.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure29 extends AroundClosure {

    public WebKitDocument$AjcClosure29(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The String at state[1] is the single argument between the document and the JoinPoint.
        return WebKitDocument.parseHTML_aroundBody28(( WebKitDocument ) state[0], ( String ) state[1], ( JoinPoint ) state[2]);
    }
}
