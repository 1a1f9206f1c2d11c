/*
 * Bundles the buffers and counters of one store. Only chunks is allocated, as four null slots; the
 * other arrays stay null and the ints stay zero.
 */
package app.sprite;

public final class ChunkStore {
    public byte[] extra;
    public byte[] data;
    public boolean dirty;
    public IOSession[] slots;
    public byte[][] chunks;
    public int frameSize;
    public int index;
    /**
     * This initializer runs before the constructor body.
     */
    public KeepAlive keepAlive = new KeepAlive();

    public ChunkStore() {
        new KeepAlive();
        // Four chunk entries, each null until assigned; dirty starts false.
        chunks = new byte[4][];
        dirty = false;
    }
}
