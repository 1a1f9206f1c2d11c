/*
 * Plain mutable holder whose constructor sets start to zero and stamps the creation time in
 * milliseconds.
 */
package app.codec2;

public final class Chunk {
    public long start;
    public short[] values;
    public long stamp;
    public SlotEntry[] slots;
    public ChunkLink[] links;

    public Chunk() {
        this.start = 0L;
        this.stamp = System.currentTimeMillis();
    }
}
