/*
 * Mutable holder tying a source cursor to row, column, position and text.
 */
package app.cache2;

public final class BlockHeader {

    public SourceCursor source;
    public int rowCount;
    public int position;
    public int columnCount;
    public String text = "";
}
