/*
 * Buffer of entries, slots and indexes; clock starts at zero, createdAt records epoch
 * milliseconds.
 */
package app.buffer2;

public final class TimedBuffer {

    public Entry[] entries;
    public Slot[] slots;
    public short[] indexes;
    public long clock;
    public long createdAt;

    public TimedBuffer() {
        clock = 0;
        createdAt = System.currentTimeMillis();
    }
}
