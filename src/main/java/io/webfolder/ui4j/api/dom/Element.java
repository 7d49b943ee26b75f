/*
 * Operations on one element of a page: attributes and classes, text and markup, form views,
 * JavaScript properties, insertion and removal, CSS, geometry, traversal, selector matching and
 * event listeners. Mutators return an Element so calls chain. Listeners come in two kinds: bind
 * and the unbind overloads handle listeners with no selector, while on and the off overloads
 * handle delegated ones with a selector, and each family leaves the other's listeners alone.
 */
package io.webfolder.ui4j.api.dom;

import io.webfolder.ui4j.api.Configuration;
import io.webfolder.ui4j.api.event.EventHandler;

import java.util.List;
import java.util.Map;

import javafx.scene.web.WebEngine;

import org.w3c.dom.html.HTMLElement;

public interface Element extends Node {

    String getAttribute(String name);

    Element setAttribute(String name, String value);

    Element setAttribute(Map<String, String> attributes);

    Element removeAttribute(String name);

    boolean hasAttribute(String name);

    Element addClass(String... names);

    Element removeClass(String... names);

    Element toggleClass(String name);

    boolean hasClass(String name);

    List<String> getClasses();

    String getText();

    Element setText(String text);

    String getTagName();

    String getValue();

    Element setValue(String value);

    Element bind(String event, EventHandler handler);

    Element bindClick(EventHandler handler);

    Element unbind(String event);

    Element unbind(EventHandler handler);

    List<Element> getChildren();

    List<Element> find(String selector);

    Element unbind();

    Element empty();

    void remove();

    Element click();

    Element getParent();

    Input getInput();

    CheckBox getCheckBox();

    RadioButton getRadioButton();

    Option getOption();

    Select getSelect();

    Form getForm();

    String getId();

    Element setId(String id);

    void setProperty(String name, Object value);

    void removeProperty(String name);

    Object getProperty(String name);

    /**
     * String overloads parse markup next to or inside this element; Element overloads move an
     * existing node there.
     */
    Element append(String html);

    Element append(Element element);

    Element after(String html);

    Element after(Element element);

    Element before(String html);

    Element before(Element element);

    Element prepend(String html);

    Element prepend(Element element);

    boolean isHtmlElement();

    String getInnerHTML();

    Element setInnerHTML(String html);

    Element focus();

    Element query(String selector);

    List<Element> queryAll(String selector);

    Element on(String event, String selector, EventHandler handler);

    Element off();

    Element off(String event);

    Element off(String event, String selector);

    Point getOffset();

    Element scrollIntoView(boolean alignToTop);

    Element setCss(Map<String, String> properties);

    Element setCss(String name, String value);

    Element removeCss(String name);

    Element setCss(String name, String value, String priority);

    String getCss(String name);

    /**
     * detach keeps this node's listeners for later reuse, while remove clears them before
     * detaching.
     */
    Element detach();

    boolean isAttached();

    Element getPrev();

    Element getNext();

    Element setTitle(String title);

    String getTitle();

    Element setTabIndex(int tabIndex);

    int getTabIndex();

    boolean hasChildNodes();

    HTMLElement getHtmlElement();

    Configuration getConfiguration();

    float getOuterHeight();

    float getClientHeight();

    float getClientWidth();

    float getOuterWidth();

    Element appendTo(Element parent);

    Element hide();

    Element show();

    /**
     * Tests only this element; closest also tries its ancestors.
     */
    boolean is(String selector);

    boolean contains(Element element);

    Element cloneElement();

    String getOuterHTML();

    Element getOffsetParent();

    Point getPosition();

    Element replaceWith(String html);

    Element replaceWith(Element element);

    List<Element> getSiblings(String selector);

    List<Element> getSiblings();

    Document getDocument();

    Element closest(String selector);

    /**
     * Returns the next node of any kind, while getNext returns the next element.
     */
    Element getNextSibling();

    Document getContentDocument();

    Object eval(String script);

    WebEngine getEngine();
}
