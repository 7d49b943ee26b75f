/*
 * Checks that document and element calls made from the JUnit thread reach the page and return,
 * including a click whose handler edits the page itself. Also checks that exceptions raised in the
 * page reach the calling thread. The class timeout turns a deadlock into a failure rather than a
 * hang.
 */
package io.webfolder.ui4j.webkit.dom;

import static io.webfolder.ui4j.webkit.dom.Page.first;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.webfolder.ui4j.api.dom.Element;

import java.util.ArrayList;
import java.util.List;

import javafx.application.Platform;

import netscape.javascript.JSException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(60)
class FxThreadTest {

    @Test
    void callsFromAnotherThreadRunOnTheFxThreadWithoutDeadlock() throws Exception {
        WebKitDocument document = Page.load("<p id='p'>text</p>");
        // Precondition: the test thread is not the FX thread, otherwise nothing here crosses
        // threads.
        assertFalse(Platform.isFxApplicationThread());
        Element p = first(document, "#p");
        assertEquals("text", p.getText());
        assertEquals("q", p.setId("q").getId());
        List<Boolean> onFxThread = new ArrayList<>();
        p.bindClick(event -> {
            onFxThread.add(Platform.isFxApplicationThread());
            event.getTarget().setText("clicked");
        });
        p.click();
        assertEquals(List.of(true), onFxThread);
        assertEquals("clicked", p.getText());
    }

    @Test
    void whatTheBodyThrowsReachesTheCaller() throws Exception {
        WebKitDocument document = Page.load("<p id='p'>text</p>");
        // "[[" is not a valid selector, so the page's query fails and the test expects a
        // JSException on this thread; the next line checks the document still answers afterwards.
        assertThrows(JSException.class, () -> document.queryAll("[["));
        assertEquals("text", first(document, "#p").getText());
    }
}
