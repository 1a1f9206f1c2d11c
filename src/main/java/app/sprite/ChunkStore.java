package app.sprite;

public final class ChunkStore {
    public byte[] cacheSlot7;
    public byte[] cacheSlot5;
    public boolean cacheSlot8;
    public IOSession[] slots;
    public byte[][] chunks;
    public int frameSize;
    public int index;
    public KeepAlive keepAlive = new KeepAlive();

    public ChunkStore() {
        new KeepAlive();
        // Four chunk entries, each null until assigned; cacheSlot8 starts false.
        chunks = new byte[4][];
        cacheSlot8 = false;
    }
}
