package app.cache5;

public final class SlotRecord {
    public int startIndex;
    public int frameCount;
    public int keepAlive;
    public String stringDecoder;
    public String aliases;
    public int length;
    public int mode;

    /**
     * Arguments map by position, not name: the stringDecoder argument lands in aliases, and
     * handlerFactory in stringDecoder.
     */
    public SlotRecord(byte keepAlive, int animation, int cacheIndex, String handlerFactory, String stringDecoder, int flags, int flags2) {
        this.startIndex = animation;
        this.frameCount = cacheIndex;
        this.keepAlive = keepAlive;
        this.stringDecoder = handlerFactory;
        this.aliases = stringDecoder;
        this.length = flags;
        this.mode = flags2;
    }
}
