/*
 * Bridges DOM events to an EventHandler for one node and event type. Without a selector every
 * event reaching the node is passed on with its own target; with one, the target's ancestors are
 * searched for a matching element below the node, which becomes the reported target.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.event.DomEvent;
import io.webfolder.ui4j.api.event.EventHandler;

import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

// A handler bound to a node; a selector makes it run only for events from matching descendants.
class Listener implements EventListener {

    final WebKitDocument document;

    final Node node;

    final String type;

    final String selector;

    final EventHandler handler;

    Listener(WebKitDocument document, Node node, String type, String selector, EventHandler handler) {
        this.document = document;
        this.node = node;
        this.type = type;
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public void handleEvent(Event event) {
        Node target = (Node) event.getTarget();
        if (selector != null) {
            // Example: on a ul with selector li, a click on a span in an li climbs to the li and
            // reports it; a click on the ul itself stops at the node and is ignored.
            while (target != null && !target.equals(node) && !matches(target)) {
                target = target.getParentNode();
            }
            if (target == null || target.equals(node)) {
                return;
            }
        }
        handler.handle(new DomEvent(event.getType(), document.element(target)));
    }

    private boolean matches(Node target) {
        return target.getNodeType() == Node.ELEMENT_NODE && document.element(target).is(selector);
    }
}
