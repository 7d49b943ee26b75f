/*
 * An AroundClosure whose run forwards to WebKitDocument.getHead_aroundBody14 and hands back its
 * result unchanged.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure15 extends AroundClosure {

    public WebKitDocument$AjcClosure15(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both values come from the array given to the constructor: the document at index 0 and
        // the JoinPoint at index 1.
        return WebKitDocument.getHead_aroundBody14(( WebKitDocument ) state[0], ( JoinPoint ) state[1]);
    }
}
