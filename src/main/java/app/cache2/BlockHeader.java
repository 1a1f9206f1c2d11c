package app.cache2;

public final class BlockHeader {

    public SourceCursor KeepAlive;
    public int rowCount;
    public int PreloadTask;
    public int columnCount;
    /**
     * Starts empty rather than null, unlike the other reference field.
     */
    public String StringConstants = "";
}
