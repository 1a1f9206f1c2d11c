package app.cache8;

public final class TimedBuffer
{
    public BufferSlot[] slots;

    public OffsetEntry[] offsets;

    /**
     * Starts at zero, unlike the creation time set at construction.
     */
    public long stamp = 0;

    public short[] values;

    // creation time of this buffer
    public long createdAt = System.currentTimeMillis();
}
