/*
 * Selected state of an option element through the live selected property; any non-true value, such
 * as null for a missing property, reads as false.
 */
package io.webfolder.ui4j.api.dom;

public class Option {

    private final Element element;

    public Option(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    public boolean isSelected() {
        return Boolean.TRUE.equals(element.getProperty("selected"));
    }

    public Option setSelected(boolean selected) {
        element.setProperty("selected", selected);
        return this;
    }
}
