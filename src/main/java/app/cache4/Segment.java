/*
 * Pairs an element with offset, start, end and text, which defaults to empty.
 */
package app.cache4;

public final class Segment {
    public Element element;
    public int offset;
    public int start;
    public int end;
    public String text = "";
}
