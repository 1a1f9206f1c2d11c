/*
 * Plain mutable holder pairing a ChunkEntry with text and three int fields, without behavior.
 */
package app.codec2;

public final class ChunkCursor {
    public ChunkEntry entry;
    /**
     * Starts empty rather than null, while entry starts null.
     */
    public String text = "";

    public int start;
    public int end;
    public int count;
}
