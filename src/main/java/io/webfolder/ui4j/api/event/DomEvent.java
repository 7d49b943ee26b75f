/*
 * Immutable event data given to handlers: the DOM event type and the wrapped target, which
 * delegated listeners set to the matching descendant.
 */
package io.webfolder.ui4j.api.event;

import io.webfolder.ui4j.api.dom.Element;

public class DomEvent {

    private final String type;

    private final Element target;

    public DomEvent(String type, Element target) {
        this.type = type;
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public Element getTarget() {
        return target;
    }
}
