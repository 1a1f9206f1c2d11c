/*
 * Holds a count alongside an array of frame entries, both set directly by callers.
 */
package app.buffer6;

public final class FrameSet {

    public int          count;
    /**
     * Defaults to null, and count to 0, until a caller assigns them.
     */
    public FrameEntry[] entries;

}
