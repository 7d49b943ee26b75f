/*
 * An AroundClosure whose run calls WebKitDocument.getProperty_aroundBody24 and returns its result.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

public class WebKitDocument$AjcClosure25 extends AroundClosure {

    public WebKitDocument$AjcClosure25(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array holds three entries in order: the document, the String argument, then
        // the JoinPoint.
        return WebKitDocument.getProperty_aroundBody24(( WebKitDocument ) state[0], ( String ) state[1], ( JoinPoint ) state[2]);
    }
}
