/*
 * Holds no settings; a document passes its instance to every element.
 */
package io.webfolder.ui4j.api;

public class Configuration {
}
