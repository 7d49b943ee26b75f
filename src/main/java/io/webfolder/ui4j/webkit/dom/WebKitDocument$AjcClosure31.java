/*
 * An AroundClosure whose run calls WebKitDocument.trigger_aroundBody30 with values stored in its
 * state array.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure31 extends AroundClosure {

    public WebKitDocument$AjcClosure31(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state layout is the document, a String, an Element and the JoinPoint; a mismatched
        // type throws ClassCastException.
        WebKitDocument.trigger_aroundBody30(( WebKitDocument ) state[0], ( String ) state[1], ( Element ) state[2], ( JoinPoint ) state[3]);
        return null;
    }
}
