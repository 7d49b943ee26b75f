/*
 * An AroundClosure whose run calls WebKitDocument.bind_aroundBody6 with the document, a String, an
 * EventHandler and the JoinPoint taken from state.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.event.EventHandler;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure7 extends AroundClosure {

    public WebKitDocument$AjcClosure7(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // All four casts follow the fixed slot order, so the constructor's array must hold exactly
        // that layout.
        WebKitDocument.bind_aroundBody6(( WebKitDocument ) state[0], ( String ) state[1], ( EventHandler ) state[2], ( JoinPoint ) state[3]);
        return null;
    }
}
