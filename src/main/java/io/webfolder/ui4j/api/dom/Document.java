/*
 * Page-level operations: selector queries, element creation, document event binding, title and
 * JavaScript properties, parsing markup into detached elements and synthetic event dispatch.
 * refreshDocument rebinds the object to the engine's current page after it changes.
 */
package io.webfolder.ui4j.api.dom;

import io.webfolder.ui4j.api.event.EventHandler;

import java.util.List;

import javafx.scene.web.WebEngine;

public interface Document {

    List<Element> queryAll(String selector);

    Element createElement(String tagName);

    void bind(String event, EventHandler handler);

    void unbind(String event);

    Element getBody();

    Element getHead();

    WebEngine getEngine();

    String getTitle();

    void setTitle(String title);

    void removeProperty(String name);

    Object getProperty(String name);

    void setProperty(String name, Object value);

    List<Element> parseHTML(String html);

    void trigger(String event, Element element);

    Element getElementFromPoint(int x, int y);

    org.w3c.dom.Document getDocument();

    void refreshDocument();
}
