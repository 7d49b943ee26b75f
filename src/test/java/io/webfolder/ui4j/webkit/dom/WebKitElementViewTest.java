/*
 * Checks inline style editing, hide and show, and geometry and scrolling on a laid-out page. It
 * also checks typed views for checkbox, radio, select, input and form, and node identity and
 * wrapping. Geometry is measured after Page.show has waited three pulses past the load.
 */
package io.webfolder.ui4j.webkit.dom;

import static io.webfolder.ui4j.webkit.dom.Page.first;
import static io.webfolder.ui4j.webkit.dom.Page.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.webfolder.ui4j.api.Configuration;
import io.webfolder.ui4j.api.dom.CheckBox;
import io.webfolder.ui4j.api.dom.Element;
import io.webfolder.ui4j.api.dom.Form;
import io.webfolder.ui4j.api.dom.Point;
import io.webfolder.ui4j.api.dom.Select;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WebKitElementViewTest {

    @Test
    void inlineStyle() throws Exception {
        WebKitDocument document = Page.load("<p id='p'>text</p><span id='s' style='display:inline-block'>s</span><b id='h' style='display:none'>h</b>");
        Element p = first(document, "#p");
        assertEquals("red", p.setCss("color", "red").getCss("color"));
        // The third argument sets the declaration's priority, read back through the style object.
        assertEquals("important", p.setCss("width", "10px", "important").eval("this.style.getPropertyPriority('width')"));
        p.setCss(Map.of("height", "5px", "margin-left", "2px"));
        assertEquals("5px", p.getCss("height"));
        assertEquals("2px", p.getCss("margin-left"));
        // removeCss clears the inline declaration, so getCss gives null.
        assertNull(p.removeCss("color").getCss("color"));

        Element s = first(document, "#s");
        // Hiding twice must not lose the original value: show restores inline-block, not the
        // "none" seen by the second hide.
        assertEquals("none", s.hide().hide().eval("getComputedStyle(this).display"));
        assertEquals("inline-block", s.show().getCss("display"));
        // With no inline display to restore, show leaves no inline display behind and the computed
        // value falls back to block for p.
        assertEquals("block", p.hide().show().eval("getComputedStyle(this).display"));
        assertNull(p.getCss("display"));
        // #h starts hidden by its own style; show gives the tag's default inline rather than
        // restoring none.
        assertEquals("inline", first(document, "#h").hide().show().eval("getComputedStyle(this).display"));
    }

    @Test
    void geometry() throws Exception {
        WebKitDocument document = Page.load("<body style='margin:0'><div id='outer' style='position:relative; margin:10px'>"
                + "<div id='inner' style='position:absolute; left:20px; top:30px; width:100px; height:50px; padding:5px; border:2px solid'>"
                + "</div></div><div style='height:3000px'></div><div id='far' style='height:20px'>far</div><div style='height:3000px'></div></body>");
        Element inner = first(document, "#inner");
        Point offset = inner.getOffset();
        // Offset is from the document: outer's 10px margin plus inner's left 20 and top 30 gives
        // 30 and 40.
        assertEquals(30, offset.getLeft());
        assertEquals(40, offset.getTop());
        // Expects the calls above to leave no global named r on the page.
        assertEquals(false, inner.eval("'r' in window"));
        Point position = inner.getPosition();
        // Position is relative to the offset parent outer, so it is just left 20 and top 30.
        assertEquals(20, position.getLeft());
        assertEquals(30, position.getTop());
        assertEquals("outer", inner.getOffsetParent().getId());
        // Outer size counts padding and border: 100 + 2×5 + 2×2 = 114 wide, 50 + 10 + 4 = 64 high;
        // client size drops the border, giving 110 and 60.
        assertEquals(114, inner.getOuterWidth());
        assertEquals(64, inner.getOuterHeight());
        assertEquals(110, inner.getClientWidth());
        assertEquals(60, inner.getClientHeight());

        Element far = first(document, "#far");
        // The 3000px spacers make #far need scrolling; true aligns its top with the viewport top,
        // false its bottom with the viewport bottom.
        assertEquals(0, ((Number) far.scrollIntoView(true).eval("this.getBoundingClientRect().top")).intValue());
        assertEquals(true, far.scrollIntoView(false).eval("this.getBoundingClientRect().bottom === window.innerHeight"));
        // Offset is document-relative, so scrolling leaves it unchanged.
        assertEquals(offset.getTop(), inner.getOffset().getTop());
    }

    @Test
    void formViews() throws Exception {
        WebKitDocument document = Page.load("<form id='f'><input id='t' value='v'><input id='c' type='checkbox'>"
                + "<input id='r' type='radio' name='g'><select id='s'><option id='o1'>a</option><option id='o2'>b</option></select></form>");
        CheckBox check = first(document, "#c").getCheckBox();
        assertTrue(check.setChecked(true).isChecked());
        assertFalse(check.setChecked(false).isChecked());
        assertTrue(first(document, "#r").getRadioButton().setChecked(true).isChecked());

        Select select = first(document, "#s").getSelect();
        assertEquals(2, select.getOptions().size());
        first(document, "#o2").getOption().setSelected(true);
        assertEquals(1, select.getSelectedIndex());
        assertTrue(select.setSelectedIndex(0).getOptions().get(0).isSelected());
        assertFalse(select.getOptions().get(1).isSelected());

        assertTrue(first(document, "#t").getInput().setDisabled(true).isDisabled());
        assertEquals(true, first(document, "#t").eval("this.disabled"));

        Form form = first(document, "#f").getForm();
        assertEquals(List.of("t", "c", "r", "s"), ids(form.getFields()));
        first(document, "#t").setValue("changed");
        form.reset();
        assertEquals("v", first(document, "#t").getValue());
        form.getElement().eval("this.submit = function() { document.title = 'sent'; }");
        // Page script replaces the form's submit property first, so the test expects Form.submit
        // to call that property and change the title instead of navigating.
        form.submit();
        assertEquals("sent", document.getTitle());
    }

    @Test
    void nodeAccess() throws Exception {
        Configuration configuration = new Configuration();
        WebKitDocument document = new WebKitDocument(configuration, Page.show("<p id='p'>text</p><svg><circle id='c'/></svg>"));
        Element p = first(document, "#p");
        assertTrue(p.isSameNode(first(document, "#p")));
        assertEquals(p.getNode(), first(document, "#p").getNode());
        Element copy = p.cloneElement();
        // The clone is structurally equal but a different node; changing its text makes them
        // unequal.
        assertTrue(p.isEqualNode(copy));
        assertFalse(p.isSameNode(copy));
        assertFalse(p.isEqualNode(copy.setText("other")));
        assertTrue(p.isHtmlElement());
        assertNotNull(p.getHtmlElement());
        Element circle = first(document, "#c");
        // The SVG circle is an element but not an HTML one, so it has no HTML element view.
        assertFalse(circle.isHtmlElement());
        assertNull(circle.getHtmlElement());
        assertSame(document.getEngine(), p.getEngine());
        assertSame(configuration, p.getConfiguration());
    }
}
