/*
 * Exercises WebKitDocument with one page loaded afresh per test through Page.load. It covers
 * selector queries, detached elements from createElement and parseHTML, document-level events,
 * head, body and title, script-visible properties, hit testing by coordinates, and rewrapping
 * after the engine loads other content.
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

import org.junit.jupiter.api.Test;

class WebKitDocumentTest {

    /**
     * Body margin 0 puts the absolutely placed box at page coordinates 100 to 150 on both axes,
     * which the elementFromPoint test relies on.
     */
    private static final String PAGE = "<html><head><title>Old</title></head><body style='margin:0'>"
            + "<ul id='list'><li id='one' class='item'>one</li><li id='two' class='item'>two</li></ul>"
            + "<div id='box' style='position:absolute; left:100px; top:100px; width:50px; height:50px'></div></body></html>";

    @Test
    void queryAllGivesMatchesInDocumentOrder() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        assertEquals(List.of("one", "two"), ids(document.queryAll("li.item")));
        assertTrue(document.queryAll("table").isEmpty());
    }

    @Test
    void createElementAndParseHtmlGiveDetachedElements() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        Element created = document.createElement("section");
        assertEquals("section", created.getTagName());
        assertFalse(created.isAttached());
        // Only element nodes come back; the bare " text " between them is dropped, so the ids are
        // b then i.
        List<Element> parsed = document.parseHTML("<b id='b'>1</b> text <i id='i'>2</i>");
        assertEquals(List.of("b", "i"), ids(parsed));
        assertFalse(parsed.get(0).isAttached());
        assertNull(parsed.get(1).getParent());
        // A lone tr is expected to survive parsing as an element so that it can be moved into a
        // table later.
        Element row = document.parseHTML("<tr id='r'><td>1</td></tr>").get(0);
        assertFalse(row.isAttached());
        // append with markup returns the body it was called on, so query finds the new table that
        // receives the row.
        document.getBody().append("<table id='t'></table>").query("#t").append(row);
        assertEquals(List.of("r"), ids(document.queryAll("#t tr")));
    }

    @Test
    void triggerRunsDocumentHandlersUntilUnbound() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        List<String> seen = new ArrayList<>();
        document.bind("ping", event -> seen.add(event.getType() + " " + event.getTarget().getId()));
        // Traced: the handler records "ping two"; after unbind the second trigger adds nothing,
        // leaving one entry.
        document.trigger("ping", first(document, "#two"));
        document.unbind("ping");
        document.trigger("ping", first(document, "#two"));
        assertEquals(List.of("ping two"), seen);
    }

    @Test
    void bodyHeadAndTitle() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        assertEquals("body", document.getBody().getTagName());
        assertEquals("title", document.getHead().getChildren().get(0).getTagName());
        assertEquals("Old", document.getTitle());
        document.setTitle("New");
        // Read back through page script, so setTitle must change the live document, not a copy.
        assertEquals("New", document.getBody().eval("document.title"));
    }

    @Test
    void propertiesAreThoseThatPageScriptSees() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        document.setProperty("answer", 42);
        // Properties live on the page's document object: script reads the 42 set here, and a value
        // written by script is read back by getProperty.
        assertEquals(42, document.getBody().eval("document.answer"));
        document.getBody().eval("document.fromPage = 'hi'");
        assertEquals("hi", document.getProperty("fromPage"));
        document.removeProperty("answer");
        assertNull(document.getProperty("answer"));
    }

    @Test
    void elementFromPoint() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        // 120,120 lies inside the box; -10,-10 is outside the viewport and gives null.
        assertEquals("box", document.getElementFromPoint(120, 120).getId());
        assertNull(document.getElementFromPoint(-10, -10));
    }

    @Test
    void refreshDocumentWrapsTheNewPage() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        assertSame(document.getEngine().getDocument(), document.getDocument());
        // Loads new content into the same engine, so this document's held DOM is stale until
        // refreshDocument rewraps the engine's current document.
        Page.show("<p id='other'>other</p>");
        document.refreshDocument();
        assertEquals(List.of("other"), ids(document.queryAll("#other")));
        assertSame(document.getEngine().getDocument(), document.getDocument());
    }
}
