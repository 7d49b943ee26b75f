/*
 * Callback receiving each DomEvent for the listener it was bound with.
 */
package io.webfolder.ui4j.api.event;

public interface EventHandler {

    void handle(DomEvent event);
}
