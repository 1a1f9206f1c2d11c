/*
 * Mutable cursor state over a source; text starts as an empty string.
 */
package app.buffer6;

public final class BufferCursor {
    public CursorSource source;
    public int count;
    public int position;
    public int limit;
    public String text = "";
}
