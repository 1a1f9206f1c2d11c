/*
 * Mutable holder with public byte buffers, a four-element block array, a cursor slot, a dirty flag
 * and offset/count fields.
 */
package app.cache9;

public final class ChunkStore {

    public byte[] data,extra;

    public Slot cursor = new Slot();

    public byte[][] blocks = new byte[4][];

    public boolean dirty = false;

    public PreloadTask[] cache;

    public int offset,count;

    public ChunkStore() {
        new Slot();
        this.dirty = false;
    }
}
