/*
 * Adapts the DOM of a JavaFX WebEngine page to the Document API and owns the state shared by every
 * element wrapper built from it. Each public method packs its arguments into a join point and a
 * closure and passes them to FxThread.around, which runs the static body of the same name on the
 * JavaFX thread and returns its result. Bodies reach the page through W3C DOM interfaces or by
 * casting DOM objects to JSObject and calling JavaScript members. element and elements build a new
 * WebKitElement on every lookup, so listener records and saved display values live here in maps
 * keyed by DOM node, not in the wrappers.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.Configuration;
import io.webfolder.ui4j.api.dom.Document;
import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.api.event.EventHandler;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;
import io.webfolder.ui4j.internal.aspectj.runtime.reflect.Factory;
import io.webfolder.ui4j.webkit.aspect.FxThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javafx.scene.web.WebEngine;

import netscape.javascript.JSObject;

import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLDocument;

/**
 * The unchecked suppression covers casting around's Object result back to List<Element>.
 */
@SuppressWarnings("unchecked")
public class WebKitDocument implements Document {

    /**
     * Package-visible so WebKitElement can report it and pass it on to documents it builds for
     * frame content.
     */
    final Configuration configuration;

    /**
     * Source of the document at construction and again on refreshDocument.
     */
    private final WebEngine engine;

    /**
     * Not final: refreshDocument swaps in the engine's current document, and every body reads this
     * field at call time.
     */
    private org.w3c.dom.Document document;

    /**
     * Every Listener registered through addListener, grouped by the node it is attached to, so
     * removeListeners can hand the exact same objects back to removeEventListener. Keys use the
     * DOM node's own equals and hashCode, and entries stay even after their list empties.
     */
    private final Map<org.w3c.dom.Node, List<Listener>> listeners = new HashMap<>();

    /**
     * Inline display values saved by WebKitElement.hide and consumed by show, keyed by node so any
     * wrapper of that node can restore it.
     */
    final Map<org.w3c.dom.Node, String> displays = new HashMap<>();

    /**
     * Takes whatever document the engine holds now; a later page needs refreshDocument.
     */
    public WebKitDocument(Configuration configuration, WebEngine engine) {
        this(configuration, engine, engine.getDocument());
    }

    /**
     * Used for frame content, where the document is not the engine's main one.
     */
    WebKitDocument(Configuration configuration, WebEngine engine, org.w3c.dom.Document document) {
        this.configuration = configuration;
        this.engine = engine;
        this.document = document;
    }

    @Override
    public List<Element> queryAll(String selector) {
        // Same shape in every public method: the join point records this and the arguments, the
        // closure carries them with the join point, and the cast restores the body's return type.
        JoinPoint joinPoint = Factory.makeJP(null, this, this, selector);
        return (List<Element>) FxThread.aspectOf().around(new WebKitDocument$AjcClosure3(new Object[] { this, selector, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static List<Element> queryAll_aroundBody2(WebKitDocument ajc$this, String selector, JoinPoint joinPoint) {
        // querySelectorAll runs in JavaScript; elements turns the NodeList into a new list of
        // element wrappers in document order, empty when nothing matches.
        return ajc$this.elements(((JSObject) ajc$this.document).call("querySelectorAll", selector));
    }

    @Override
    public Element createElement(String tagName) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, tagName);
        return (Element) FxThread.aspectOf().around(new WebKitDocument$AjcClosure5(new Object[] { this, tagName, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element createElement_aroundBody4(WebKitDocument ajc$this, String tagName, JoinPoint joinPoint) {
        // The new element has no parent until it is appended somewhere.
        return ajc$this.element(ajc$this.document.createElement(tagName));
    }

    @Override
    public void bind(String event, EventHandler handler) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, event, handler);
        FxThread.aspectOf().around(new WebKitDocument$AjcClosure7(new Object[] { this, event, handler, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void bind_aroundBody6(WebKitDocument ajc$this, String event, EventHandler handler, JoinPoint joinPoint) {
        // Document-level listeners always have a null selector and are keyed by the document node
        // itself.
        ajc$this.addListener(new Listener(ajc$this, ajc$this.document, event, null, handler));
    }

    @Override
    public void unbind(String event) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, event);
        FxThread.aspectOf().around(new WebKitDocument$AjcClosure9(new Object[] { this, event, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void unbind_aroundBody8(WebKitDocument ajc$this, String event, JoinPoint joinPoint) {
        // Removes every document listener of this type, whatever its handler.
        ajc$this.removeListeners(ajc$this.document, listener -> listener.type.equals(event));
    }

    @Override
    public Element getBody() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitDocument$AjcClosure13(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getBody_aroundBody12(WebKitDocument ajc$this, JoinPoint joinPoint) {
        // Assumes an HTML document; a page without a body yields null, since element wraps only
        // Node values.
        return ajc$this.element(((HTMLDocument) ajc$this.document).getBody());
    }

    @Override
    public Element getHead() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitDocument$AjcClosure15(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getHead_aroundBody14(WebKitDocument ajc$this, JoinPoint joinPoint) {
        // Read through JavaScript; a missing head yields null for the same reason.
        return ajc$this.element(((JSObject) ajc$this.document).getMember("head"));
    }

    @Override
    public WebEngine getEngine() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (WebEngine) FxThread.aspectOf().around(new WebKitDocument$AjcClosure17(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static WebEngine getEngine_aroundBody16(WebKitDocument ajc$this, JoinPoint joinPoint) {
        return ajc$this.engine;
    }

    @Override
    public String getTitle() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitDocument$AjcClosure19(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getTitle_aroundBody18(WebKitDocument ajc$this, JoinPoint joinPoint) {
        // Uses the HTMLDocument title, which reflects the title element.
        return ((HTMLDocument) ajc$this.document).getTitle();
    }

    @Override
    public void setTitle(String title) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, title);
        FxThread.aspectOf().around(new WebKitDocument$AjcClosure21(new Object[] { this, title, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void setTitle_aroundBody20(WebKitDocument ajc$this, String title, JoinPoint joinPoint) {
        ((HTMLDocument) ajc$this.document).setTitle(title);
    }

    @Override
    public void removeProperty(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        FxThread.aspectOf().around(new WebKitDocument$AjcClosure23(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void removeProperty_aroundBody22(WebKitDocument ajc$this, String name, JoinPoint joinPoint) {
        ((JSObject) ajc$this.document).removeMember(name);
    }

    @Override
    public Object getProperty(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return FxThread.aspectOf().around(new WebKitDocument$AjcClosure25(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Object getProperty_aroundBody24(WebKitDocument ajc$this, String name, JoinPoint joinPoint) {
        // JSObject reports missing members as the string undefined, which value maps to null.
        return value(((JSObject) ajc$this.document).getMember(name));
    }

    @Override
    public void setProperty(String name, Object value) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name, value);
        FxThread.aspectOf().around(new WebKitDocument$AjcClosure27(new Object[] { this, name, value, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void setProperty_aroundBody26(WebKitDocument ajc$this, String name, Object value, JoinPoint joinPoint) {
        ((JSObject) ajc$this.document).setMember(name, value);
    }

    @Override
    public List<Element> parseHTML(String html) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, html);
        return (List<Element>) FxThread.aspectOf().around(new WebKitDocument$AjcClosure29(new Object[] { this, html, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Parses markup without touching the page: a template that is never attached receives the
     * parsed nodes in its content fragment.
     */
    static List<Element> parseHTML_aroundBody28(WebKitDocument ajc$this, String html, JoinPoint joinPoint) {
        JSObject container = (JSObject) ajc$this.document.createElement("template");
        container.setMember("innerHTML", html);
        // importNode deep-copies the fragment's nodes into this document so they can be inserted
        // here.
        JSObject content = (JSObject) container.eval("document.importNode(this.content, true)");
        // Only element children are wrapped. Example: "<p>a</p> text <p>b</p>" yields two
        // elements; the text node between them is dropped.
        List<Element> elements = ajc$this.elements(content.getMember("childNodes"));
        // Emptying the copied fragment after wrapping leaves every returned element without a
        // parent, ready to insert anywhere.
        content.setMember("textContent", "");
        return elements;
    }

    @Override
    public void trigger(String event, Element element) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, event, element);
        FxThread.aspectOf().around(new WebKitDocument$AjcClosure31(new Object[] { this, event, element, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void trigger_aroundBody30(WebKitDocument ajc$this, String event, Element element, JoinPoint joinPoint) {
        // HTMLEvents lets initEvent set a plain named event; bubbling and cancelable are both
        // true, so delegated listeners on ancestors also see it.
        Event domEvent = ((DocumentEvent) ajc$this.document).createEvent("HTMLEvents");
        domEvent.initEvent(event, true, true);
        ((EventTarget) element.getNode()).dispatchEvent(domEvent);
    }

    @Override
    public Element getElementFromPoint(int x, int y) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, Conversions.intObject(x), Conversions.intObject(y));
        return (Element) FxThread.aspectOf().around(new WebKitDocument$AjcClosure33(new Object[] { this, Conversions.intObject(x), Conversions.intObject(y), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getElementFromPoint_aroundBody32(WebKitDocument ajc$this, int x, int y, JoinPoint joinPoint) {
        // Coordinates are relative to the viewport; a point with no element yields null.
        return ajc$this.element(((JSObject) ajc$this.document).call("elementFromPoint", x, y));
    }

    @Override
    public org.w3c.dom.Document getDocument() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (org.w3c.dom.Document) FxThread.aspectOf().around(new WebKitDocument$AjcClosure35(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static org.w3c.dom.Document getDocument_aroundBody34(WebKitDocument ajc$this, JoinPoint joinPoint) {
        return ajc$this.document;
    }

    @Override
    public void refreshDocument() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        FxThread.aspectOf().around(new WebKitDocument$AjcClosure37(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void refreshDocument_aroundBody36(WebKitDocument ajc$this, JoinPoint joinPoint) {
        // Swaps the backing document only; listener and display entries for nodes of the old one
        // stay in the maps.
        ajc$this.document = ajc$this.engine.getDocument();
    }

    /**
     * Wraps any Node, text and comment nodes included; anything else, such as null or the
     * undefined string, gives null.
     */
    Element element(Object node) {
        return node instanceof org.w3c.dom.Node ? new WebKitElement((org.w3c.dom.Node) node, this) : null;
    }

    /**
     * Reads a JavaScript list by length and index and keeps only element nodes, in list order.
     * Example: childNodes of <div><b></b> x <i></i></div> has length 3 and yields wrappers for b
     * and i. Each call returns a new ArrayList that callers may change.
     */
    List<Element> elements(Object nodes) {
        JSObject list = (JSObject) nodes;
        List<Element> elements = new ArrayList<>();
        int length = ((Number) list.getMember("length")).intValue();
        for (int i = 0; i < length; i++) {
            Object node = list.getSlot(i);
            if (((org.w3c.dom.Node) node).getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                elements.add(element(node));
            }
        }
        return elements;
    }

    /**
     * Maps the undefined marker to null and passes every other value through.
     */
    static Object value(Object value) {
        return "undefined".equals(value) ? null : value;
    }

    /**
     * Registers for the bubbling phase, then records the same Listener so it can be removed later;
     * adding one handler twice gives two Listener objects and two calls per event.
     */
    void addListener(Listener listener) {
        ((EventTarget) listener.node).addEventListener(listener.type, listener, false);
        listeners.computeIfAbsent(listener.node, node -> new ArrayList<>()).add(listener);
    }

    /**
     * Detaches each matching Listener from the DOM, then drops it from the record with the same
     * filter so both stay in step; a node with no record leaves nothing to do.
     */
    void removeListeners(org.w3c.dom.Node node, Predicate<Listener> filter) {
        List<Listener> bound = listeners.getOrDefault(node, new ArrayList<>());
        for (Listener listener : bound) {
            if (filter.test(listener)) {
                ((EventTarget) node).removeEventListener(listener.type, listener, false);
            }
        }
        bound.removeIf(filter);
    }
}
