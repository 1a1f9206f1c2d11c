/*
 * Bundles record, segment and value arrays, a counter and creation time in epoch milliseconds.
 */
package app.cache10;

public final class Stamp {

    public ShortRecord[] entries;
    public Segment[] slots;
    public short[] values;

    public long count = 0L;
    public long createdAt;

    public Stamp() {
        createdAt = System.currentTimeMillis();
    }
}
