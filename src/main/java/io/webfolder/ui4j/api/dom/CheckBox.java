/*
 * Reads and writes the checked DOM property, not the attribute, so it reflects the current state.
 */
package io.webfolder.ui4j.api.dom;

public class CheckBox extends Input {

    public CheckBox(Element element) {
        super(element);
    }

    public boolean isChecked() {
        return Boolean.TRUE.equals(element.getProperty("checked"));
    }

    public CheckBox setChecked(boolean checked) {
        element.setProperty("checked", checked);
        return this;
    }
}
