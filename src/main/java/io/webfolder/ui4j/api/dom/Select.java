/*
 * Select view: wraps each option and reads or writes the selectedIndex property.
 */
package io.webfolder.ui4j.api.dom;

import java.util.ArrayList;
import java.util.List;

public class Select extends Input {

    public Select(Element element) {
        super(element);
    }

    public List<Option> getOptions() {
        List<Option> options = new ArrayList<>();
        // Every option descendant, including those in an optgroup, in document order.
        for (Element option : element.queryAll("option")) {
            options.add(option.getOption());
        }
        return options;
    }

    public int getSelectedIndex() {
        // Cast to Number since the bridge may return Integer or Double; -1 means nothing selected.
        return ((Number) element.getProperty("selectedIndex")).intValue();
    }

    public Select setSelectedIndex(int index) {
        element.setProperty("selectedIndex", index);
        return this;
    }
}
