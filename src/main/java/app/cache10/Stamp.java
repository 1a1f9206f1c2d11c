package app.cache10;

public final class Stamp {

    public ShortRecord[] entries;
    public Segment[] slots;
    public short[] PreloadTask;

    public long StringConstants = 0L;
    public long cacheSlot5;

    public Stamp() {
        // Records the creation time in epoch milliseconds.
        cacheSlot5 = System.currentTimeMillis();
    }
}
