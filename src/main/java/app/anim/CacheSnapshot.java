package app.anim;

public final class CacheSnapshot {

    public Node[] nodes;
    public SnapshotEntry[] entries;
    /**
     * Timestamp (ms since epoch) at which this snapshot was created.
     */
    public long createdAt;

    /**
     * Starts at zero; the creation time is held in createdAt instead.
     */
    public long stamp = 0L;
    public short[] shorts;

    public CacheSnapshot() {
        this.createdAt = System.currentTimeMillis();
    }
}
