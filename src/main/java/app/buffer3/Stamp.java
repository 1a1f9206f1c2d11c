package app.buffer3;

public final class Stamp {

    public secondary[] secondaries;

    public buffers[] bufferArray;

    public short[] shorts;

    public long start;

    /**
     * Creation time in milliseconds.
     */
    public long timestamp;

    /**
     * Creates a new stamp.
     */
    public Stamp() {
        start = 0L;
        // Wall-clock time, so it moves if the system clock is changed.
        timestamp = System.currentTimeMillis();
    }
}
