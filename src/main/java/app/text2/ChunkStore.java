/*
 * Public-field holder for a chunk's header, slot entries, content buffers, counters and a loaded
 * flag.
 */
package app.text2;

public final class ChunkStore {
    public ChunkHeader header = new ChunkHeader();
    public SlotEntry[] slots;
    /**
     * Starts as four null byte-array entries.
     */
    public byte[][] contentList = new byte[4][];
    public byte[] content;
    public int count, step;
    public byte[] extras;
    public boolean loaded = false;

    public ChunkStore() {
        // a second header is created and discarded
        new ChunkHeader();
    }
}
