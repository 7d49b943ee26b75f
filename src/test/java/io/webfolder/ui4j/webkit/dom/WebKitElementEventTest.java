/*
 * Checks direct handlers added with bind or bindClick and removed by each unbind form, and
 * delegated handlers added with on and removed by each off form. It also checks that click and
 * focus act on the live page. Each step fetches the element again with first, so handlers must
 * belong to the page node rather than to the Element object that bound them.
 */
package io.webfolder.ui4j.webkit.dom;

import static io.webfolder.ui4j.webkit.dom.Page.first;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.api.event.EventHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class WebKitElementEventTest {

    private static final String PAGE = "<div id='box'><button id='go' class='go'>go</button><button id='stop'>stop</button></div>"
            + "<input id='check' type='checkbox'>";

    @Test
    void boundHandlersRunUntilUnboundThroughAnyWrapper() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        List<String> seen = new ArrayList<>();
        EventHandler first = event -> seen.add("first " + event.getType() + " " + event.getTarget().getId());
        // Handlers run in binding order, giving "first click go" then "second".
        first(document, "#go").bind("click", first).bindClick(event -> seen.add("second"));
        first(document, "#go").click();
        assertEquals(List.of("first click go", "second"), seen);

        // unbind with a handler removes only that handler, so "second" still runs.
        first(document, "#go").unbind(first).click();
        assertEquals(List.of("first click go", "second", "second"), seen);

        first(document, "#go").unbind("click").click();
        assertEquals(3, seen.size());

        // The no-argument unbind drops handlers of every type, including the click and dblclick
        // ones just added.
        first(document, "#go").bind("click", first).bind("dblclick", first).unbind();
        first(document, "#go").click();
        assertEquals(3, seen.size());
    }

    @Test
    void delegatedHandlersRunForMatchingDescendantsUntilOff() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        List<String> seen = new ArrayList<>();
        Element box = first(document, "#box");
        // Runs only when the click target matches button.go inside box; the #stop click and the
        // click on box itself add nothing.
        box.on("click", "button.go", event -> seen.add(event.getTarget().getId()));
        first(document, "#go").click();
        first(document, "#stop").click();
        box.click();
        assertEquals(List.of("go"), seen);

        box.bindClick(event -> seen.add("bound"));
        // Neither call matches anything bound, so both handlers survive, and the #go click yields
        // the delegated "go" before the bubbled "bound".
        first(document, "#box").off("click", "button.stop").unbind("dblclick");
        first(document, "#go").click();
        assertEquals(List.of("go", "go", "bound"), seen);

        first(document, "#box").off("click", "button.go").on("click", "button", event -> seen.add("on"));
        first(document, "#box").off("click").on("click", "button", event -> seen.add("on"));
        // off and off("click") remove only delegated handlers; the bindClick handler keeps
        // running, adding "bound" once for box and once for the bubbled #go click.
        first(document, "#box").off().click();
        first(document, "#go").click();
        assertEquals(List.of("go", "go", "bound", "bound", "bound"), seen);
    }

    @Test
    void clickAndFocusActOnThePage() throws Exception {
        WebKitDocument document = Page.load(PAGE);
        Element check = first(document, "#check");
        // Each click toggles the checkbox through the page's default action, so two clicks return
        // it to unchecked.
        assertTrue(check.click().getCheckBox().isChecked());
        assertFalse(check.click().getCheckBox().isChecked());
        assertEquals(true, check.focus().eval("document.activeElement === this"));
        assertEquals(false, first(document, "#go").eval("document.activeElement === this"));
    }
}
