/*
 * Mutable record whose stamp starts at zero, whose createdAt holds the wall-clock milliseconds at
 * construction, and whose arrays start null.
 */
package app.buffer7;

public final class RecordBuffer {

    public long stamp = 0L;
    public long createdAt;
    public short[] values;
    public Slot[] entries;
    public StringConstants[] strings;

    public RecordBuffer() {
        this.createdAt = System.currentTimeMillis();
    }
}
