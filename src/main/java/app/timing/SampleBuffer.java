/*
 * Mutable holder of sample arrays, a counter starting at zero, and its creation time.
 */
package app.timing;

public final class SampleBuffer {

    public SampleFrame[] timed;
    public SampleEntry[] samples;
    public short[] shorts;
    public long count = 0;
    public long createdAt = System.currentTimeMillis();

}
