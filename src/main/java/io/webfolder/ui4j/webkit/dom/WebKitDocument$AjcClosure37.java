/*
 * An AroundClosure whose run calls WebKitDocument.refreshDocument_aroundBody36 on the document
 * held in state.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure37 extends AroundClosure {

    public WebKitDocument$AjcClosure37(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitDocument.refreshDocument_aroundBody36(( WebKitDocument ) state[0], ( JoinPoint ) state[1]);
        // Since the target method returns nothing, run returns null once it has finished.
        return null;
    }
}
