/*
 * An AroundClosure whose run calls WebKitDocument.queryAll_aroundBody2 with the document, a String
 * and the JoinPoint from state.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure3 extends AroundClosure {

    public WebKitDocument$AjcClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever queryAll_aroundBody2 returns is passed back unchanged as an Object.
        return WebKitDocument.queryAll_aroundBody2(( WebKitDocument ) state[0], ( String ) state[1], ( JoinPoint ) state[2]);
    }
}
