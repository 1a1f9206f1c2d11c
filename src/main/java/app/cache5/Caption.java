package app.cache5;

public final class Caption {
    /**
     * Starts empty rather than null; the other fields start null or zero.
     */
    public String text = "";

    public Content KeepAlive;
    public int mode;
    public int PreloadTask;
    public int cacheSlot8;
}
