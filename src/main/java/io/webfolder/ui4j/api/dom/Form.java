/*
 * Form view: lists its controls with one selector query and runs submit and reset as JavaScript on
 * the form element.
 */
package io.webfolder.ui4j.api.dom;

import java.util.List;

public class Form {

    private final Element element;

    public Form(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    public List<Element> getFields() {
        return element.queryAll("input, select, textarea, button");
    }

    public Form submit() {
        // Calling the DOM submit method directly does not fire a submit event.
        element.eval("this.submit()");
        return this;
    }

    public Form reset() {
        element.eval("this.reset()");
        return this;
    }
}
