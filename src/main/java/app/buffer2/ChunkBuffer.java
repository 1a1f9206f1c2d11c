/*
 * Groups a chunk array, a row-based byte table and size and position fields, all public and set
 * directly by callers.
 */
package app.buffer2;

public final class ChunkBuffer {
    public Slot slot = new Slot();
    public Chunk[] slots;
    public byte[][] data;
    public byte[] scratch;
    public int limit;
    public int dataSize;
    public byte[] bufferPos;
    public boolean closed;

    public ChunkBuffer() {
        // The four rows start null and must be assigned before use.
        data = new byte[4][];
        closed = false;
    }
}
