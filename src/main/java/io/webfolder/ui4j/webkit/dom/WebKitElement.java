/*
 * Wraps one DOM node of a JavaFX WebEngine page and implements the Element API on it, mostly by
 * casting the node to JSObject and calling its JavaScript members, sometimes through W3C DOM
 * methods. Every public method records a join point and hands a closure over its arguments to
 * FxThread.around, which runs the static body of the same name on the JavaFX thread; primitives
 * travel boxed through Conversions. The owning WebKitDocument builds a new wrapper for every
 * lookup and keeps listener records and hidden display values itself, keyed by node, so wrappers
 * share state only through it. Bodies often call other public methods, which then run inline
 * because they are already on the JavaFX thread.
 */
package io.webfolder.ui4j.webkit.dom;

import io.webfolder.ui4j.api.Configuration;
import io.webfolder.ui4j.api.dom.CheckBox;
import io.webfolder.ui4j.api.dom.Document;
import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.api.dom.Form;
import io.webfolder.ui4j.api.dom.Input;
import io.webfolder.ui4j.api.dom.Option;
import io.webfolder.ui4j.api.dom.Point;
import io.webfolder.ui4j.api.dom.RadioButton;
import io.webfolder.ui4j.api.dom.Select;
import io.webfolder.ui4j.api.event.EventHandler;
import io.webfolder.ui4j.internal.aspectj.lang.JoinPoint;
import io.webfolder.ui4j.internal.aspectj.runtime.internal.Conversions;
import io.webfolder.ui4j.internal.aspectj.runtime.reflect.Factory;
import io.webfolder.ui4j.webkit.aspect.FxThread;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javafx.scene.web.WebEngine;

import netscape.javascript.JSObject;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLElement;

/**
 * Holds no state beyond the node and its owner; equals is not overridden, so compare wrappers with
 * isSameNode.
 */
@SuppressWarnings("unchecked")
public class WebKitElement implements Element {

    /**
     * The wrapped node; js() casts it to JSObject, which works because nodes of a WebView page
     * implement both interfaces.
     */
    private final Node node;

    /**
     * Owner whose maps hold this node's listeners and saved display value, and whose configuration
     * this element reports.
     */
    private final WebKitDocument document;

    /**
     * Builds a view only; nothing is read from or written to the page here.
     */
    public WebKitElement(Node node, WebKitDocument document) {
        this.node = node;
        this.document = document;
    }

    @Override
    public String getAttribute(String name) {
        // Same shape in every public method: the join point records this and the arguments, the
        // closure carries them with the join point, and the cast turns around's Object result back
        // into the declared type.
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure1(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the DOM getAttribute, so a missing attribute comes back as null.
     */
    static String getAttribute_aroundBody0(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        return (String) ajc$this.call("getAttribute", name);
    }

    @Override
    public Element setAttribute(String name, String value) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name, value);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure3(new Object[] { this, name, value, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns this so calls chain; the value is stored as the attribute's text.
     */
    static Element setAttribute_aroundBody2(WebKitElement ajc$this, String name, String value, JoinPoint joinPoint) {
        ajc$this.call("setAttribute", name, value);
        return ajc$this;
    }

    @Override
    public Element setAttribute(Map<String, String> attributes) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, attributes);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure5(new Object[] { this, attributes, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Each entry goes through the public setAttribute, which FxThread runs inline because this
     * body is already on the JavaFX thread. An empty map changes nothing.
     */
    static Element setAttribute_aroundBody4(WebKitElement ajc$this, Map<String, String> attributes, JoinPoint joinPoint) {
        attributes.forEach(ajc$this::setAttribute);
        return ajc$this;
    }

    @Override
    public Element removeAttribute(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure7(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element removeAttribute_aroundBody6(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        ajc$this.call("removeAttribute", name);
        return ajc$this;
    }

    @Override
    public boolean hasAttribute(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        // Conversions.booleanValue unboxes the Boolean that around returns.
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure9(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean hasAttribute_aroundBody8(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        // Boolean.TRUE.equals turns any non-Boolean reply into false rather than a cast failure.
        return Boolean.TRUE.equals(ajc$this.call("hasAttribute", name));
    }

    @Override
    public Element addClass(String... names) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, (Object) names);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure11(new Object[] { this, (Object) names, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * The names array is spread into separate JavaScript arguments, so addClass("a", "b") calls
     * classList.add("a", "b"); names already present are left alone.
     */
    static Element addClass_aroundBody10(WebKitElement ajc$this, String[] names, JoinPoint joinPoint) {
        ajc$this.classList().call("add", (Object[]) names);
        return ajc$this;
    }

    @Override
    public Element removeClass(String... names) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, (Object) names);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure13(new Object[] { this, (Object) names, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element removeClass_aroundBody12(WebKitElement ajc$this, String[] names, JoinPoint joinPoint) {
        // Names that are absent are ignored.
        ajc$this.classList().call("remove", (Object[]) names);
        return ajc$this;
    }

    @Override
    public Element toggleClass(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure15(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element toggleClass_aroundBody14(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        // Adds the class when missing and removes it when present.
        ajc$this.classList().call("toggle", name);
        return ajc$this;
    }

    @Override
    public boolean hasClass(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure17(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean hasClass_aroundBody16(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        return Boolean.TRUE.equals(ajc$this.classList().call("contains", name));
    }

    @Override
    public List<String> getClasses() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (List<String>) FxThread.aspectOf().around(new WebKitElement$AjcClosure19(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Parses the class attribute text rather than reading classList, so the order and any repeated
     * names are kept as written.
     */
    static List<String> getClasses_aroundBody18(WebKitElement ajc$this, JoinPoint joinPoint) {
        List<String> classes = new ArrayList<>();
        String value = ajc$this.getAttribute("class");
        // Trims and splits on whitespace runs. Example: " a  b " becomes [a, b]; no attribute
        // gives an empty list.
        for (String name : value == null ? new String[0] : value.trim().split("\\s+")) {
            // An empty attribute splits to one empty string, which this check drops.
            if (!name.isEmpty()) {
                classes.add(name);
            }
        }
        return classes;
    }

    @Override
    public String getText() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure21(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getText_aroundBody20(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Concatenated text of all descendants, with the markup removed.
        return ajc$this.node.getTextContent();
    }

    @Override
    public Element setText(String text) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, text);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure23(new Object[] { this, text, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setText_aroundBody22(WebKitElement ajc$this, String text, JoinPoint joinPoint) {
        // Replaces every child with one text node; markup in the text is not parsed.
        ajc$this.node.setTextContent(text);
        return ajc$this;
    }

    @Override
    public String getTagName() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure25(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getTagName_aroundBody24(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Lower-cased with a fixed locale so the result does not depend on the default one; with a
        // Turkish default, "LI" would otherwise become "lı" with a dotless i.
        return ajc$this.node.getNodeName().toLowerCase(Locale.ENGLISH);
    }

    @Override
    public String getValue() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure27(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getValue_aroundBody26(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Reads the live value property rather than the attribute; an element without one yields
        // undefined, which becomes null, and non-string values go through toString.
        return Objects.toString(WebKitDocument.value(ajc$this.js().getMember("value")), null);
    }

    @Override
    public Element setValue(String value) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, value);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure29(new Object[] { this, value, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setValue_aroundBody28(WebKitElement ajc$this, String value, JoinPoint joinPoint) {
        // Writes the property, so the value attribute stays as it was.
        ajc$this.js().setMember("value", value);
        return ajc$this;
    }

    @Override
    public Element bind(String event, EventHandler handler) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, event, handler);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure31(new Object[] { this, event, handler, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element bind_aroundBody30(WebKitElement ajc$this, String event, EventHandler handler, JoinPoint joinPoint) {
        // A listener with no selector fires for events on this node and for events bubbling up
        // from descendants; binding the same handler twice adds two listeners, so it runs twice
        // per event.
        ajc$this.document.addListener(new Listener(ajc$this.document, ajc$this.node, event, null, handler));
        return ajc$this;
    }

    @Override
    public Element bindClick(EventHandler handler) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, handler);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure33(new Object[] { this, handler, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element bindClick_aroundBody32(WebKitElement ajc$this, EventHandler handler, JoinPoint joinPoint) {
        // Goes through the public bind, which runs inline here.
        return ajc$this.bind("click", handler);
    }

    @Override
    public Element unbind(String event) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, event);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure35(new Object[] { this, event, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element unbind_aroundBody34(WebKitElement ajc$this, String event, JoinPoint joinPoint) {
        // Removes only direct listeners of this type; delegated ones added by on stay until off is
        // used.
        ajc$this.document.removeListeners(ajc$this.node, listener -> listener.selector == null && listener.type.equals(event));
        return ajc$this;
    }

    @Override
    public Element unbind(EventHandler handler) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, handler);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure37(new Object[] { this, handler, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element unbind_aroundBody36(WebKitElement ajc$this, EventHandler handler, JoinPoint joinPoint) {
        // Matches the handler by reference across all event types, not by equals.
        ajc$this.document.removeListeners(ajc$this.node, listener -> listener.selector == null && listener.handler == handler);
        return ajc$this;
    }

    @Override
    public List<Element> getChildren() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (List<Element>) FxThread.aspectOf().around(new WebKitElement$AjcClosure39(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static List<Element> getChildren_aroundBody38(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Element children only; text and comment nodes are skipped. The result is a new mutable
        // list, which getSiblings relies on when it removes entries.
        return ajc$this.document.elements(ajc$this.js().getMember("childNodes"));
    }

    @Override
    public List<Element> find(String selector) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, selector);
        return (List<Element>) FxThread.aspectOf().around(new WebKitElement$AjcClosure41(new Object[] { this, selector, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static List<Element> find_aroundBody40(WebKitElement ajc$this, String selector, JoinPoint joinPoint) {
        // Collects matches depth first; this element itself is never tested.
        List<Element> elements = new ArrayList<>();
        ajc$this.find(ajc$this.node, elements, selector);
        return elements;
    }

    /**
     * Also routed through FxThread; each recursive call proceeds inline since the body already
     * runs on the JavaFX thread.
     */
    private void find(Node node, List<Element> elements, String query) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, new Object[] { node, elements, query });
        FxThread.aspectOf().around(new WebKitElement$AjcClosure43(new Object[] { this, node, elements, query, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void find_aroundBody42(WebKitElement ajc$this, Node node, List<Element> elements, String query, JoinPoint joinPoint) {
        for (Element child : ajc$this.document.elements(((JSObject) node).getMember("childNodes"))) {
            // A child is tested before its descendants are visited, so results keep document
            // order. Example: for div > ul > li, find("ul, li") on the div gives [ul, li].
            if (child.is(query)) {
                elements.add(child);
            }
            ajc$this.find(child.getNode(), elements, query);
        }
    }

    @Override
    public Element unbind() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure45(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element unbind_aroundBody44(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Clears all direct listeners of every type, keeping delegated ones.
        ajc$this.document.removeListeners(ajc$this.node, listener -> listener.selector == null);
        return ajc$this;
    }

    @Override
    public Element empty() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure47(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element empty_aroundBody46(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Setting textContent to the empty string removes every child without adding a text node;
        // listener records for the removed descendants stay in the document's map.
        ajc$this.node.setTextContent("");
        return ajc$this;
    }

    @Override
    public void remove() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        FxThread.aspectOf().around(new WebKitElement$AjcClosure49(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void remove_aroundBody48(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Drops every listener on this node, direct and delegated, before detaching; listeners on
        // descendants are untouched.
        ajc$this.document.removeListeners(ajc$this.node, listener -> true);
        ajc$this.detach();
    }

    @Override
    public Element click() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure51(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element click_aroundBody50(WebKitElement ajc$this, JoinPoint joinPoint) {
        // The DOM click method dispatches the event synchronously, so bound handlers run before
        // this returns.
        ajc$this.call("click");
        return ajc$this;
    }

    @Override
    public Element getParent() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure53(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getParent_aroundBody52(WebKitElement ajc$this, JoinPoint joinPoint) {
        // parentElement, not parentNode: the html element and a detached element both give null,
        // since neither has an element parent.
        return ajc$this.document.element(ajc$this.js().getMember("parentElement"));
    }

    @Override
    public Input getInput() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Input) FxThread.aspectOf().around(new WebKitElement$AjcClosure55(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Input getInput_aroundBody54(WebKitElement ajc$this, JoinPoint joinPoint) {
        // No tag check is made; any element can be viewed as an Input.
        return new Input(ajc$this);
    }

    @Override
    public CheckBox getCheckBox() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (CheckBox) FxThread.aspectOf().around(new WebKitElement$AjcClosure57(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static CheckBox getCheckBox_aroundBody56(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Example: a CheckBox over a div reads checked as undefined, which value maps to null, so
        // isChecked is false.
        return new CheckBox(ajc$this);
    }

    @Override
    public RadioButton getRadioButton() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (RadioButton) FxThread.aspectOf().around(new WebKitElement$AjcClosure59(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static RadioButton getRadioButton_aroundBody58(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Shares CheckBox's checked handling over this element.
        return new RadioButton(ajc$this);
    }

    @Override
    public Option getOption() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Option) FxThread.aspectOf().around(new WebKitElement$AjcClosure61(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Option getOption_aroundBody60(WebKitElement ajc$this, JoinPoint joinPoint) {
        // No check that this is an option element.
        return new Option(ajc$this);
    }

    @Override
    public Select getSelect() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Select) FxThread.aspectOf().around(new WebKitElement$AjcClosure63(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Select getSelect_aroundBody62(WebKitElement ajc$this, JoinPoint joinPoint) {
        // No check that this is a select element.
        return new Select(ajc$this);
    }

    @Override
    public Form getForm() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Form) FxThread.aspectOf().around(new WebKitElement$AjcClosure65(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Form getForm_aroundBody64(WebKitElement ajc$this, JoinPoint joinPoint) {
        return new Form(ajc$this);
    }

    @Override
    public String getId() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure67(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getId_aroundBody66(WebKitElement ajc$this, JoinPoint joinPoint) {
        // The id attribute, or null when there is none.
        return ajc$this.getAttribute("id");
    }

    @Override
    public Element setId(String id) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, id);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure69(new Object[] { this, id, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setId_aroundBody68(WebKitElement ajc$this, String id, JoinPoint joinPoint) {
        // Delegates to setAttribute and returns its result, which is this.
        return ajc$this.setAttribute("id", id);
    }

    @Override
    public void setProperty(String name, Object value) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name, value);
        FxThread.aspectOf().around(new WebKitElement$AjcClosure71(new Object[] { this, name, value, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void setProperty_aroundBody70(WebKitElement ajc$this, String name, Object value, JoinPoint joinPoint) {
        // Sets a JavaScript property, not an attribute; Java values cross the bridge as JSObject
        // converts them, so setProperty("checked", true) sets a boolean.
        ajc$this.js().setMember(name, value);
    }

    @Override
    public void removeProperty(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        FxThread.aspectOf().around(new WebKitElement$AjcClosure73(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static void removeProperty_aroundBody72(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        // Deletes the JavaScript member named by name.
        ajc$this.js().removeMember(name);
    }

    @Override
    public Object getProperty(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return FxThread.aspectOf().around(new WebKitElement$AjcClosure75(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Object getProperty_aroundBody74(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        // Missing properties yield null rather than the undefined string.
        return WebKitDocument.value(ajc$this.js().getMember(name));
    }

    @Override
    public Element append(String html) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, html);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure77(new Object[] { this, html, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element append_aroundBody76(WebKitElement ajc$this, String html, JoinPoint joinPoint) {
        // insertAdjacentHTML parses the markup and adds it after the last child, keeping existing
        // children and their listeners, unlike setInnerHTML.
        ajc$this.call("insertAdjacentHTML", "beforeend", html);
        return ajc$this;
    }

    @Override
    public Element append(Element element) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, element);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure79(new Object[] { this, element, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element append_aroundBody78(WebKitElement ajc$this, Element element, JoinPoint joinPoint) {
        // appendChild moves the node if it is already in the page; nothing is copied.
        ajc$this.node.appendChild(element.getNode());
        return ajc$this;
    }

    @Override
    public Element after(String html) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, html);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure81(new Object[] { this, html, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element after_aroundBody80(WebKitElement ajc$this, String html, JoinPoint joinPoint) {
        // afterend places the parsed nodes after this element, inside its parent, so a parent
        // element is needed.
        ajc$this.call("insertAdjacentHTML", "afterend", html);
        return ajc$this;
    }

    @Override
    public Element after(Element element) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, element);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure83(new Object[] { this, element, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element after_aroundBody82(WebKitElement ajc$this, Element element, JoinPoint joinPoint) {
        // Needs a parent node. When this is the last child, getNextSibling is null and
        // insertBefore appends at the end.
        ajc$this.node.getParentNode().insertBefore(element.getNode(), ajc$this.node.getNextSibling());
        return ajc$this;
    }

    @Override
    public Element before(String html) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, html);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure85(new Object[] { this, html, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element before_aroundBody84(WebKitElement ajc$this, String html, JoinPoint joinPoint) {
        // beforebegin puts the parsed nodes just before this element, inside its parent.
        ajc$this.call("insertAdjacentHTML", "beforebegin", html);
        return ajc$this;
    }

    @Override
    public Element before(Element element) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, element);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure87(new Object[] { this, element, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element before_aroundBody86(WebKitElement ajc$this, Element element, JoinPoint joinPoint) {
        // Inserts the node just before this one in the same parent, moving it if it was placed
        // elsewhere.
        ajc$this.node.getParentNode().insertBefore(element.getNode(), ajc$this.node);
        return ajc$this;
    }

    @Override
    public Element prepend(String html) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, html);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure89(new Object[] { this, html, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element prepend_aroundBody88(WebKitElement ajc$this, String html, JoinPoint joinPoint) {
        // afterbegin puts the parsed nodes before the first child.
        ajc$this.call("insertAdjacentHTML", "afterbegin", html);
        return ajc$this;
    }

    @Override
    public Element prepend(Element element) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, element);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure91(new Object[] { this, element, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element prepend_aroundBody90(WebKitElement ajc$this, Element element, JoinPoint joinPoint) {
        // With no children, getFirstChild is null and insertBefore appends, so the node becomes
        // the only child.
        ajc$this.node.insertBefore(element.getNode(), ajc$this.node.getFirstChild());
        return ajc$this;
    }

    @Override
    public boolean isHtmlElement() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure93(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean isHtmlElement_aroundBody92(WebKitElement ajc$this, JoinPoint joinPoint) {
        // A plain type check on the node, with no call into the page.
        return ajc$this.node instanceof HTMLElement;
    }

    @Override
    public String getInnerHTML() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure95(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getInnerHTML_aroundBody94(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Serialized markup of the children, or null if the property is missing.
        return (String) WebKitDocument.value(ajc$this.js().getMember("innerHTML"));
    }

    @Override
    public Element setInnerHTML(String html) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, html);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure97(new Object[] { this, html, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setInnerHTML_aroundBody96(WebKitElement ajc$this, String html, JoinPoint joinPoint) {
        // Parses the markup and replaces all children; the replaced nodes leave the page.
        ajc$this.js().setMember("innerHTML", html);
        return ajc$this;
    }

    @Override
    public Element focus() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure99(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element focus_aroundBody98(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Moves keyboard focus to this element.
        ajc$this.call("focus");
        return ajc$this;
    }

    @Override
    public Element query(String selector) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, selector);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure101(new Object[] { this, selector, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element query_aroundBody100(WebKitElement ajc$this, String selector, JoinPoint joinPoint) {
        // First matching descendant or null; the element itself is not a candidate.
        return ajc$this.document.element(ajc$this.call("querySelector", selector));
    }

    @Override
    public List<Element> queryAll(String selector) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, selector);
        return (List<Element>) FxThread.aspectOf().around(new WebKitElement$AjcClosure103(new Object[] { this, selector, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static List<Element> queryAll_aroundBody102(WebKitElement ajc$this, String selector, JoinPoint joinPoint) {
        // All matching descendants in document order, wrapped as elements.
        return ajc$this.document.elements(ajc$this.call("querySelectorAll", selector));
    }

    @Override
    public Element on(String event, String selector, EventHandler handler) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, new Object[] { event, selector, handler });
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure105(new Object[] { this, event, selector, handler, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element on_aroundBody104(WebKitElement ajc$this, String event, String selector, EventHandler handler, JoinPoint joinPoint) {
        // Delegated listener: it stays on this node and fires for events from descendants matching
        // the selector, handing the handler the matching descendant as target; events on this node
        // itself never reach it.
        ajc$this.document.addListener(new Listener(ajc$this.document, ajc$this.node, event, selector, handler));
        return ajc$this;
    }

    @Override
    public Element off() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure107(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element off_aroundBody106(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Removes only delegated listeners, leaving those from bind.
        ajc$this.document.removeListeners(ajc$this.node, listener -> listener.selector != null);
        return ajc$this;
    }

    @Override
    public Element off(String event) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, event);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure109(new Object[] { this, event, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element off_aroundBody108(WebKitElement ajc$this, String event, JoinPoint joinPoint) {
        // Delegated listeners of this type only, whatever their selector.
        ajc$this.document.removeListeners(ajc$this.node, listener -> listener.selector != null && listener.type.equals(event));
        return ajc$this;
    }

    @Override
    public Element off(String event, String selector) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, event, selector);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure111(new Object[] { this, event, selector, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element off_aroundBody110(WebKitElement ajc$this, String event, String selector, JoinPoint joinPoint) {
        // The selector must equal the one given to on exactly: off("click", "li") leaves a
        // listener added with "ul > li".
        ajc$this.document.removeListeners(ajc$this.node, listener -> selector.equals(listener.selector) && listener.type.equals(event));
        return ajc$this;
    }

    @Override
    public Point getOffset() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Point) FxThread.aspectOf().around(new WebKitElement$AjcClosure113(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Point getOffset_aroundBody112(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Adds page scroll to the viewport rectangle to get document coordinates. Example: a box
        // 10px from the viewport's left with the page scrolled 200px right gives left 210.
        JSObject offset = (JSObject) ajc$this.eval("(function (r) { return [r.left + window.pageXOffset, r.top + window.pageYOffset]; })(this.getBoundingClientRect())");
        // The JavaScript array comes back as a JSObject whose slots hold numbers.
        return new Point(number(offset.getSlot(0)), number(offset.getSlot(1)));
    }

    @Override
    public Element scrollIntoView(boolean alignToTop) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, Conversions.booleanObject(alignToTop));
        // The boolean is boxed for the join point and closure and unboxed again in the body.
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure115(new Object[] { this, Conversions.booleanObject(alignToTop), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element scrollIntoView_aroundBody114(WebKitElement ajc$this, boolean alignToTop, JoinPoint joinPoint) {
        // true aligns the element's top with the visible area's top, false its bottom.
        ajc$this.call("scrollIntoView", alignToTop);
        return ajc$this;
    }

    @Override
    public Element setCss(Map<String, String> properties) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, properties);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure117(new Object[] { this, properties, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setCss_aroundBody116(WebKitElement ajc$this, Map<String, String> properties, JoinPoint joinPoint) {
        // Each entry goes through setCss(name, value) in the map's iteration order.
        properties.forEach(ajc$this::setCss);
        return ajc$this;
    }

    @Override
    public Element setCss(String name, String value) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name, value);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure119(new Object[] { this, name, value, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setCss_aroundBody118(WebKitElement ajc$this, String name, String value, JoinPoint joinPoint) {
        // CSSOM setProperty takes hyphenated names such as background-color, not camelCase.
        ajc$this.style().call("setProperty", name, value);
        return ajc$this;
    }

    @Override
    public Element removeCss(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure121(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element removeCss_aroundBody120(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        // Removes only the inline declaration; stylesheet rules still apply.
        ajc$this.style().call("removeProperty", name);
        return ajc$this;
    }

    @Override
    public Element setCss(String name, String value, String priority) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, new Object[] { name, value, priority });
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure123(new Object[] { this, name, value, priority, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setCss_aroundBody122(WebKitElement ajc$this, String name, String value, String priority, JoinPoint joinPoint) {
        // priority is "important" or empty.
        ajc$this.style().call("setProperty", name, value, priority);
        return ajc$this;
    }

    @Override
    public String getCss(String name) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, name);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure125(new Object[] { this, name, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getCss_aroundBody124(WebKitElement ajc$this, String name, JoinPoint joinPoint) {
        // Reads the inline style only, not the computed style; an unset property gives the empty
        // string, returned as null.
        String value = (String) ajc$this.style().call("getPropertyValue", name);
        return value.isEmpty() ? null : value;
    }

    @Override
    public Element detach() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure127(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element detach_aroundBody126(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Does nothing when there is no parent. Listener records stay, so a detached element keeps
        // its handlers if inserted again.
        if (ajc$this.node.getParentNode() != null) {
            ajc$this.node.getParentNode().removeChild(ajc$this.node);
        }
        return ajc$this;
    }

    @Override
    public boolean isAttached() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure129(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean isAttached_aroundBody128(WebKitElement ajc$this, JoinPoint joinPoint) {
        // isConnected is true only while the node is in a document; any non-true reply counts as
        // false.
        return Boolean.TRUE.equals(ajc$this.js().getMember("isConnected"));
    }

    @Override
    public Element getPrev() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure131(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getPrev_aroundBody130(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Skips text and comment nodes; null when no element precedes this one.
        return ajc$this.document.element(ajc$this.js().getMember("previousElementSibling"));
    }

    @Override
    public Element getNext() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure133(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getNext_aroundBody132(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Skips text and comment nodes; null when no element follows this one.
        return ajc$this.document.element(ajc$this.js().getMember("nextElementSibling"));
    }

    @Override
    public Element setTitle(String title) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, title);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure135(new Object[] { this, title, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setTitle_aroundBody134(WebKitElement ajc$this, String title, JoinPoint joinPoint) {
        // The element's title attribute, not the page title.
        return ajc$this.setAttribute("title", title);
    }

    @Override
    public String getTitle() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure137(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getTitle_aroundBody136(WebKitElement ajc$this, JoinPoint joinPoint) {
        return ajc$this.getAttribute("title");
    }

    @Override
    public Element setTabIndex(int tabIndex) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, Conversions.intObject(tabIndex));
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure139(new Object[] { this, Conversions.intObject(tabIndex), joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element setTabIndex_aroundBody138(WebKitElement ajc$this, int tabIndex, JoinPoint joinPoint) {
        // Sets the property; -1 takes the element out of sequential tab navigation.
        ajc$this.js().setMember("tabIndex", tabIndex);
        return ajc$this;
    }

    @Override
    public int getTabIndex() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.intValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure141(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static int getTabIndex_aroundBody140(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Cast to Number since the bridge may return Integer or Double.
        return ((Number) ajc$this.js().getMember("tabIndex")).intValue();
    }

    @Override
    public boolean hasChildNodes() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure143(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean hasChildNodes_aroundBody142(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Counts every child node, so <p>hi</p> answers true while getChildren is empty.
        return ajc$this.node.hasChildNodes();
    }

    @Override
    public HTMLElement getHtmlElement() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (HTMLElement) FxThread.aspectOf().around(new WebKitElement$AjcClosure145(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static HTMLElement getHtmlElement_aroundBody144(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Null unless the node is an HTMLElement; the nested isHtmlElement call runs inline.
        return ajc$this.isHtmlElement() ? (HTMLElement) ajc$this.node : null;
    }

    @Override
    public Node getNode() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Node) FxThread.aspectOf().around(new WebKitElement$AjcClosure147(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Node getNode_aroundBody146(WebKitElement ajc$this, JoinPoint joinPoint) {
        return ajc$this.node;
    }

    @Override
    public Configuration getConfiguration() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Configuration) FxThread.aspectOf().around(new WebKitElement$AjcClosure149(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Configuration getConfiguration_aroundBody148(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Shared by all elements of the owning document.
        return ajc$this.document.configuration;
    }

    @Override
    public boolean isEqualNode(io.webfolder.ui4j.api.dom.Node node) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, node);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure151(new Object[] { this, node, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean isEqualNode_aroundBody150(WebKitElement ajc$this, io.webfolder.ui4j.api.dom.Node node, JoinPoint joinPoint) {
        // Structural comparison: two distinct <b>x</b> nodes are equal.
        return ajc$this.node.isEqualNode(node.getNode());
    }

    @Override
    public boolean isSameNode(io.webfolder.ui4j.api.dom.Node node) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, node);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure153(new Object[] { this, node, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean isSameNode_aroundBody152(WebKitElement ajc$this, io.webfolder.ui4j.api.dom.Node node, JoinPoint joinPoint) {
        // Identity of the DOM node, the right test between wrappers since each lookup makes a new
        // one.
        return ajc$this.node.isSameNode(node.getNode());
    }

    @Override
    public float getOuterHeight() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.floatValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure155(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static float getOuterHeight_aroundBody154(WebKitElement ajc$this, JoinPoint joinPoint) {
        // offsetHeight includes padding and borders; the DOM reports it as a whole number.
        return number(ajc$this.js().getMember("offsetHeight"));
    }

    @Override
    public float getClientHeight() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.floatValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure157(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static float getClientHeight_aroundBody156(WebKitElement ajc$this, JoinPoint joinPoint) {
        // clientHeight includes padding but not borders or a horizontal scrollbar.
        return number(ajc$this.js().getMember("clientHeight"));
    }

    @Override
    public float getClientWidth() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.floatValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure159(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static float getClientWidth_aroundBody158(WebKitElement ajc$this, JoinPoint joinPoint) {
        // clientWidth includes padding but not borders or a vertical scrollbar.
        return number(ajc$this.js().getMember("clientWidth"));
    }

    @Override
    public float getOuterWidth() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return Conversions.floatValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure161(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static float getOuterWidth_aroundBody160(WebKitElement ajc$this, JoinPoint joinPoint) {
        // offsetWidth includes padding and borders.
        return number(ajc$this.js().getMember("offsetWidth"));
    }

    @Override
    public Element appendTo(Element parent) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, parent);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure163(new Object[] { this, parent, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element appendTo_aroundBody162(WebKitElement ajc$this, Element parent, JoinPoint joinPoint) {
        // Same as parent.append(this), so the node moves if it was already placed.
        parent.append(ajc$this);
        return ajc$this;
    }

    @Override
    public Element hide() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure165(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element hide_aroundBody164(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Reads the inline display only. A value other than none is saved once per node by
        // putIfAbsent, so hiding twice keeps the first value.
        String display = (String) ajc$this.style().getMember("display");
        if (!display.equals("none")) {
            ajc$this.document.displays.putIfAbsent(ajc$this.node, display);
        }
        // Example: inline display flex is saved and show restores flex; with no inline display the
        // empty string is saved and show removes the property.
        return ajc$this.setCss("display", "none");
    }

    @Override
    public Element show() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure167(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element show_aroundBody166(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Removing the entry lets a later hide save afresh. No entry or an empty one clears the
        // inline display, so stylesheet rules decide again; an element never hidden through hide
        // just loses its inline display.
        String display = ajc$this.document.displays.remove(ajc$this.node);
        return display == null || display.isEmpty() ? ajc$this.removeCss("display") : ajc$this.setCss("display", display);
    }

    @Override
    public boolean is(String selector) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, selector);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure169(new Object[] { this, selector, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean is_aroundBody168(WebKitElement ajc$this, String selector, JoinPoint joinPoint) {
        // matches tests this element itself against the selector.
        return Boolean.TRUE.equals(ajc$this.call("matches", selector));
    }

    @Override
    public boolean contains(Element element) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, element);
        return Conversions.booleanValue(FxThread.aspectOf().around(new WebKitElement$AjcClosure171(new Object[] { this, element, joinPoint }).linkClosureAndJoinPoint(69648)));
    }

    static boolean contains_aroundBody170(WebKitElement ajc$this, Element element, JoinPoint joinPoint) {
        // DOM contains is true for this element itself as well as its descendants.
        return Boolean.TRUE.equals(ajc$this.call("contains", element.getNode()));
    }

    @Override
    public Element cloneElement() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure173(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element cloneElement_aroundBody172(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Deep copy that starts detached and with no listeners, since records in the document's
        // map are keyed by the original node.
        return ajc$this.document.element(ajc$this.node.cloneNode(true));
    }

    @Override
    public String getOuterHTML() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure175(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String getOuterHTML_aroundBody174(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Markup of the element itself and its children.
        return (String) WebKitDocument.value(ajc$this.js().getMember("outerHTML"));
    }

    @Override
    public Element getOffsetParent() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure177(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getOffsetParent_aroundBody176(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Nearest positioned ancestor used for offsetLeft and offsetTop, or null when there is
        // none.
        return ajc$this.document.element(ajc$this.js().getMember("offsetParent"));
    }

    @Override
    public Point getPosition() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Point) FxThread.aspectOf().around(new WebKitElement$AjcClosure179(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Point getPosition_aroundBody178(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Offsets relative to the offset parent, unlike getOffset, which gives document
        // coordinates.
        return new Point(number(ajc$this.js().getMember("offsetLeft")), number(ajc$this.js().getMember("offsetTop")));
    }

    @Override
    public Element replaceWith(String html) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, html);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure181(new Object[] { this, html, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element replaceWith_aroundBody180(WebKitElement ajc$this, String html, JoinPoint joinPoint) {
        // The markup is inserted before this element, which is then removed with its listeners;
        // the returned element is this detached one, not the new content.
        ajc$this.before(html).remove();
        return ajc$this;
    }

    @Override
    public Element replaceWith(Element element) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, element);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure183(new Object[] { this, element, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element replaceWith_aroundBody182(WebKitElement ajc$this, Element element, JoinPoint joinPoint) {
        // The given element moves into this one's place; again the removed element is returned.
        ajc$this.before(element).remove();
        return ajc$this;
    }

    @Override
    public List<Element> getSiblings(String selector) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, selector);
        return (List<Element>) FxThread.aspectOf().around(new WebKitElement$AjcClosure185(new Object[] { this, selector, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static List<Element> getSiblings_aroundBody184(WebKitElement ajc$this, String selector, JoinPoint joinPoint) {
        // Filters the fresh list from getSiblings in place; siblings keep document order.
        List<Element> siblings = ajc$this.getSiblings();
        siblings.removeIf(sibling -> !sibling.is(selector));
        return siblings;
    }

    @Override
    public List<Element> getSiblings() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (List<Element>) FxThread.aspectOf().around(new WebKitElement$AjcClosure187(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static List<Element> getSiblings_aroundBody186(WebKitElement ajc$this, JoinPoint joinPoint) {
        Element parent = ajc$this.getParent();
        // With no parent element the result is empty; otherwise all element children of the parent
        // minus this one, matched by isSameNode since each wrapper is new.
        List<Element> siblings = parent == null ? new ArrayList<>() : parent.getChildren();
        siblings.removeIf(ajc$this::isSameNode);
        return siblings;
    }

    @Override
    public Document getDocument() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Document) FxThread.aspectOf().around(new WebKitElement$AjcClosure189(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Document getDocument_aroundBody188(WebKitElement ajc$this, JoinPoint joinPoint) {
        return ajc$this.document;
    }

    @Override
    public Element closest(String selector) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, selector);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure191(new Object[] { this, selector, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element closest_aroundBody190(WebKitElement ajc$this, String selector, JoinPoint joinPoint) {
        // Tests this element first, then its ancestors; null when none matches.
        return ajc$this.document.element(ajc$this.call("closest", selector));
    }

    @Override
    public Element getNextSibling() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Element) FxThread.aspectOf().around(new WebKitElement$AjcClosure193(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Element getNextSibling_aroundBody192(WebKitElement ajc$this, JoinPoint joinPoint) {
        // The next node of any kind: element() wraps text and comment nodes too, whereas getNext
        // skips to the next element.
        return ajc$this.document.element(ajc$this.node.getNextSibling());
    }

    @Override
    public Document getContentDocument() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (Document) FxThread.aspectOf().around(new WebKitElement$AjcClosure195(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Document getContentDocument_aroundBody194(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Frame content is a separate DOM document; other elements give null, and each call builds
        // a new WebKitDocument with empty listener and display maps but the same engine and
        // configuration.
        Object document = ajc$this.js().getMember("contentDocument");
        return document instanceof org.w3c.dom.Document ? new WebKitDocument(ajc$this.document.configuration, ajc$this.getEngine(), (org.w3c.dom.Document) document) : null;
    }

    @Override
    public String toString() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (String) FxThread.aspectOf().around(new WebKitElement$AjcClosure197(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static String toString_aroundBody196(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Outer markup of the element, read on the JavaFX thread like every other method.
        return ajc$this.getOuterHTML();
    }

    @Override
    public Object eval(String script) {
        JoinPoint joinPoint = Factory.makeJP(null, this, this, script);
        return FxThread.aspectOf().around(new WebKitElement$AjcClosure199(new Object[] { this, script, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static Object eval_aroundBody198(WebKitElement ajc$this, String script, JoinPoint joinPoint) {
        // The script runs with this bound to the element, as Form relies on with this.submit();
        // undefined results become null.
        return WebKitDocument.value(ajc$this.js().eval(script));
    }

    @Override
    public WebEngine getEngine() {
        JoinPoint joinPoint = Factory.makeJP(null, this, this);
        return (WebEngine) FxThread.aspectOf().around(new WebKitElement$AjcClosure201(new Object[] { this, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static WebEngine getEngine_aroundBody200(WebKitElement ajc$this, JoinPoint joinPoint) {
        // Goes through the document's getEngine, which passes through FxThread again and runs
        // inline.
        return ajc$this.document.getEngine();
    }

    /**
     * Valid for any node of a WebView page; see the node field.
     */
    private JSObject js() {
        return (JSObject) node;
    }

    /**
     * Varargs become the JavaScript arguments; the result is not passed through
     * WebKitDocument.value.
     */
    private Object call(String method, Object... args) {
        return js().call(method, args);
    }

    /**
     * The live DOMTokenList, read again on each call.
     */
    private JSObject classList() {
        return (JSObject) js().getMember("classList");
    }

    /**
     * The inline CSSStyleDeclaration of the element.
     */
    private JSObject style() {
        return (JSObject) js().getMember("style");
    }

    /**
     * Throws ClassCastException when the value is not a Number, such as the undefined string;
     * doubles are narrowed to float.
     */
    private static float number(Object value) {
        return ((Number) value).floatValue();
    }
}
