/*
 * Holds slot entries, cache bases and shorts; stamp records construction time in milliseconds.
 */
package app.buffer6;

public final class SlotTable {
    public SlotEntry[] slots;
    public CacheBase[] cacheBases;
    public short[]     shorts;
    public long        createdAt = 0L;
    public long        stamp = System.currentTimeMillis();
}
