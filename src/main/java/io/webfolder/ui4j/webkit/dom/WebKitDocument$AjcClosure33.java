/*
 * An AroundClosure whose run calls WebKitDocument.getElementFromPoint_aroundBody32 with values
 * stored in its state array.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;

public class WebKitDocument$AjcClosure33 extends AroundClosure {

    public WebKitDocument$AjcClosure33(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two numbers are held boxed in the Object array, so Conversions.intValue turns each
        // into an int before the call.
        return WebKitDocument.getElementFromPoint_aroundBody32(( WebKitDocument ) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), ( JoinPoint ) state[3]);
    }
}
