/*
 * Access to the underlying W3C node plus structural and identity comparison.
 */
package io.webfolder.ui4j.api.dom;

public interface Node {

    org.w3c.dom.Node getNode();

    boolean isEqualNode(Node node);

    boolean isSameNode(Node node);
}
