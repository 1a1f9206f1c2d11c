/*
 * Mutable holder of chunk state, entries and raw byte buffers, all exposed through public fields.
 */
package app.cache8;

public final class ChunkData {
    public ChunkState state = new ChunkState();
    public ChunkEntry[] entries;
    public byte[][] blocks;
    public byte[] data;
    public int offset;
    public int count;
    public byte[] extra;
    public boolean dirty;


    public ChunkData() {
        new ChunkState();
        // Four block slots are created, each null until assigned.
        this.blocks = new byte[4][];
        this.dirty = false;
    }
}
