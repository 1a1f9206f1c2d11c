package app.anim;

public final class CacheSnapshot {

    public Node[] nodes;
    public SnapshotEntry[] entries;
    /**
     * Timestamp (ms since epoch) at which this snapshot was created.
     */
    public long blockSize;

    /**
     * Starts at zero; the creation time is held in blockSize instead.
     */
    public long stamp = 0L;
    public short[] shorts;

    public CacheSnapshot() {
        this.blockSize = System.currentTimeMillis();
    }
}
