/*
 * Stores an element, a Node, a List, a String and a JoinPoint in the AroundClosure state, so that
 * run can later pass them to find_aroundBody42 and return null.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.AroundClosure;

import java.util.List;

import org.w3c.dom.Node;

public class WebKitElement$AjcClosure43 extends AroundClosure {

    public WebKitElement$AjcClosure43(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        WebKitElement.find_aroundBody42((WebKitElement)state[0], (Node)state[1], (List)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    }
}
