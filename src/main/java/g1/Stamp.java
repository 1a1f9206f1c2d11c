/*
 * Groups slot, entry and short arrays with an index and creation time.
 */
package g1;

public final class Stamp {
    public Slot[] slots;
    public Entry[] entries;
    public short[] shorts;

    public long index = 0L;
    public long createdAt = System.currentTimeMillis();
}
