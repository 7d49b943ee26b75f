/*
 * Adds nothing to CheckBox's checked property handling; it is only a separate type.
 */
package io.webfolder.ui4j.api.dom;

public class RadioButton extends CheckBox {

    public RadioButton(Element element) {
        super(element);
    }
}
