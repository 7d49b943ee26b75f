/*
 * An AroundClosure whose run calls WebKitDocument.getDocument_aroundBody34 with the stored
 * document and JoinPoint.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure35 extends AroundClosure {

    public WebKitDocument$AjcClosure35(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The returned value is handed back as an Object without any further conversion.
        return WebKitDocument.getDocument_aroundBody34(( WebKitDocument ) state[0], ( JoinPoint ) state[1]);
    }
}
