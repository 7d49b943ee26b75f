/*
 * Immutable pair of float coordinates; toString prints them as (left, top), e.g. (10.0, 20.5).
 */
package io.webfolder.ui4j.api.dom;

public class Point {

    private final float left;

    private final float top;

    public Point(float left, float top) {
        this.left = left;
        this.top = top;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    @Override
    public String toString() {
        return "(" + left + ", " + top + ")";
    }
}
