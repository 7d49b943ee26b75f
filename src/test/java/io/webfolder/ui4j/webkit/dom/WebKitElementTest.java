/*
 * Checks operations on single elements against pages loaded through Page. It covers attributes and
 * reflected properties, class lists, text and HTML content, and script properties with eval bound
 * to the element. It also covers scoped queries and ancestor tests, tree navigation including
 * frames, and inserting, replacing, cloning and removing nodes. Expected lists are element ids in
 * document order, read through Page.ids.
 */
package io.webfolder.ui4j.webkit.dom;

import static io.webfolder.ui4j.webkit.dom.Page.first;
import static io.webfolder.ui4j.webkit.dom.Page.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.webfolder.ui4j.api.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WebKitElementTest {

    @Test
    void attributes() throws Exception {
        WebKitDocument document = Page.load("<a id='a' href='x'>link</a>");
        Element a = first(document, "#a");
        // Map.of has no defined iteration order, so only the stored values are checked, never
        // their order.
        a.setAttribute("data-x", "1").setAttribute(Map.of("data-y", "2", "data-z", "3"));
        assertEquals("1", a.getAttribute("data-x"));
        assertEquals("3", a.getAttribute("data-z"));
        a.removeAttribute("data-x");
        assertFalse(a.hasAttribute("data-x"));
        assertNull(a.getAttribute("data-x"));
        assertTrue(a.hasAttribute("data-y"));
        // setId changes the live attribute, so a fresh query for #b finds the same node.
        assertEquals("b", a.setId("b").getId());
        assertEquals(List.of("b"), ids(document.queryAll("#b")));
        assertEquals("tip", a.setTitle("tip").getTitle());
        assertEquals(3, a.setTabIndex(3).getTabIndex());
        // tabIndex is reflected into the tabindex attribute as the string "3".
        assertEquals("3", a.getAttribute("tabindex"));
    }

    @Test
    void classes() throws Exception {
        Element p = first(Page.load("<p id='p' class='x'>text</p>"), "#p");
        // New classes are appended after the existing x, in argument order.
        assertEquals(List.of("x", "a", "b"), p.addClass("a", "b").getClasses());
        assertEquals(List.of("b"), p.removeClass("x", "a").getClasses());
        assertTrue(p.toggleClass("c").hasClass("c"));
        assertFalse(p.toggleClass("c").hasClass("c"));
        assertTrue(p.removeClass("b").getClasses().isEmpty());
    }

    @Test
    void content() throws Exception {
        WebKitDocument document = Page.load("<p id='p'>old</p><input id='i' value='v'><ol><li id='l' value='3'>l</li></ol>");
        Element p = first(document, "#p");
        assertEquals("old", p.getText());
        // setText inserts literal text, so the markup comes back escaped in innerHTML.
        assertEquals("&lt;b&gt;", p.setText("<b>").getInnerHTML());
        assertEquals("p", p.getTagName());
        assertEquals(2, p.setInnerHTML("<b>1</b><i>2</i>").getChildren().size());
        // Serialization uses double quotes, whatever quotes the source markup used.
        assertEquals("<p id=\"p\"><b>1</b><i>2</i></p>", p.getOuterHTML());
        assertEquals(p.getOuterHTML(), p.toString());
        Element input = first(document, "#i");
        assertEquals("v", input.getValue());
        assertEquals("typed", input.setValue("typed").eval("this.value"));
        // An element without a value gives null; the li's numeric value comes back as the string
        // "3".
        assertNull(p.getValue());
        assertEquals("3", first(document, "#l").getValue());
    }

    @Test
    void scriptPropertiesAndEval() throws Exception {
        Element p = first(Page.load("<p id='p'>text</p>"), "#p");
        p.setProperty("custom", 5);
        // eval runs with this bound to the element, so properties set from either side are visible
        // to the other.
        assertEquals(5, p.eval("this.custom"));
        p.eval("this.fromPage = 'x'");
        assertEquals("x", p.getProperty("fromPage"));
        p.removeProperty("fromPage");
        assertNull(p.getProperty("fromPage"));
        assertEquals("p", p.eval("this.id"));
    }

    @Test
    void queries() throws Exception {
        WebKitDocument document = Page.load("<div id='root'><p id='p1' class='k'>1</p><div id='inner'>"
                + "<p id='p2' class='k'>2</p><span id='s' class='k'>3</span></div></div><p id='out' class='k'>out</p>");
        Element root = first(document, "#root");
        // query returns the first match in document order; queryAll and find stay inside root, so
        // #out is never included although it has class k.
        assertEquals("p1", root.query("p.k").getId());
        assertNull(root.query("table"));
        assertEquals(List.of("p1", "p2", "s"), ids(root.queryAll(".k")));
        assertEquals(List.of("p1", "p2"), ids(root.find("p")));
        assertTrue(root.find("table").isEmpty());
        Element span = first(document, "#s");
        assertTrue(span.is("span.k"));
        assertFalse(span.is("p"));
        // closest walks up from the element and stops at the nearest div, inner, not root.
        assertEquals("inner", span.closest("div").getId());
        assertNull(span.closest("table"));
        assertTrue(root.contains(span));
        assertFalse(span.contains(root));
    }

    @Test
    void tree() throws Exception {
        WebKitDocument document = Page.load("<ul id='l'><li id='i1'>a</li>text<li id='i2'>b</li><li id='i3'></li></ul>"
                + "<iframe id='f' srcdoc='<p id=in>in</p>'></iframe>");
        Element second = first(document, "#i2");
        assertEquals("l", second.getParent().getId());
        // getChildren lists element children only, skipping the bare text node between i1 and i2.
        assertEquals(List.of("i1", "i2", "i3"), ids(first(document, "#l").getChildren()));
        assertEquals("i1", second.getPrev().getId());
        assertEquals("i3", second.getNext().getId());
        assertNull(first(document, "#i1").getPrev());
        assertNull(first(document, "#i3").getNext());
        // getNextSibling, unlike getNext, returns the text node, wrapped as an Element.
        assertEquals("text", first(document, "#i1").getNextSibling().getText());
        // getSiblings leaves out the element itself; the selector form keeps only matching
        // siblings.
        assertEquals(List.of("i1", "i3"), ids(second.getSiblings()));
        assertEquals(List.of("i3"), ids(second.getSiblings("#i3")));
        assertTrue(second.hasChildNodes());
        assertFalse(first(document, "#i3").hasChildNodes());
        assertTrue(second.isAttached());
        assertSame(document, second.getDocument());
        // The iframe's srcdoc page is reachable as its own document; a non-frame element gives
        // null.
        assertEquals(1, first(document, "#f").getContentDocument().queryAll("#in").size());
        assertNull(second.getContentDocument());
        // A detached element has no parent and so no siblings.
        assertTrue(document.createElement("li").getSiblings().isEmpty());
    }

    @Test
    void edits() throws Exception {
        WebKitDocument document = Page.load("<ul id='l'><li id='m'>m</li></ul>");
        Element list = first(document, "#l");
        Element m = first(document, "#m");
        list.append("<li id='z'></li>").prepend("<li id='a'></li>");
        m.after("<li id='n'></li>").before("<li id='k'></li>");
        // Traced: append z and prepend a give a, m, z. after returns m itself, so before puts k
        // ahead of m while n follows it.
        assertEquals(List.of("a", "k", "m", "n", "z"), ids(list.getChildren()));
        list.append(document.createElement("li").setId("z2")).prepend(document.createElement("li").setId("a0"));
        m.after(document.createElement("li").setId("m2")).before(document.createElement("li").setId("l2"));
        document.createElement("li").setId("end").appendTo(list);
        // The same insertions with Element arguments; appendTo then adds end last.
        assertEquals(List.of("a0", "a", "k", "l2", "m", "m2", "n", "z", "z2", "end"), ids(list.getChildren()));
        first(document, "#n").replaceWith("<li id='n2'></li>");
        first(document, "#k").replaceWith(document.createElement("li").setId("k2"));
        assertEquals(List.of("a0", "a", "k2", "l2", "m", "m2", "n2", "z", "z2", "end"), ids(list.getChildren()));

        Element copy = m.cloneElement();
        assertEquals(m.getOuterHTML(), copy.getOuterHTML());
        assertFalse(copy.isAttached());

        List<String> clicks = new ArrayList<>();
        Element a = first(document, "#a");
        a.bindClick(event -> clicks.add("a"));
        m.bindClick(event -> clicks.add("m"));
        // detach keeps bound handlers while remove drops them, so once both are reattached only
        // m's click is recorded.
        m.detach();
        a.remove();
        assertFalse(m.isAttached());
        assertFalse(a.isAttached());
        list.append(m).append(a);
        m.click();
        a.click();
        assertEquals(List.of("m"), clicks);

        assertTrue(list.empty().getChildren().isEmpty());
    }
}
