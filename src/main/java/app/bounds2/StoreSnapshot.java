package app.bounds2;

/**
 * Holds snapshot data together with the time it was created.
 */
public final class StoreSnapshot {
    public SnapshotKey[] keys;
    public SnapshotEntry[] entries;
    public short[] values;
    public long size = 0L;
    /**
     * Wall-clock milliseconds, taken when the instance is constructed.
     */
    public long timestamp = System.currentTimeMillis();
}
