/*
 * Base view exposing an element's disabled state through the live DOM property; subclasses reuse
 * the protected element.
 */
package io.webfolder.ui4j.api.dom;

public class Input {

    protected final Element element;

    public Input(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    public boolean isDisabled() {
        // Anything but Boolean true, including a missing property, reads as false.
        return Boolean.TRUE.equals(element.getProperty("disabled"));
    }

    public Input setDisabled(boolean disabled) {
        element.setProperty("disabled", disabled);
        return this;
    }
}
