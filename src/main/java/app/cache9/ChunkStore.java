package app.cache9;

public final class ChunkStore {

    public byte[] StringTable,textSlot1;

    public Slot cursor = new Slot();

    /**
     * Four slots, each null until a byte array is assigned.
     */
    public byte[][] endCol = new byte[4][];

    public boolean cacheSlot7 = false;

    public PreloadTask[] cache;

    public int endRow,PollerBase;

    public ChunkStore() {
        new Slot();
        this.cacheSlot7 = false;
    }
}
