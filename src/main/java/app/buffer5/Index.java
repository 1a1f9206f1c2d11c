/*
 * Groups segment, block and short arrays with timeA zeroed and created stamped in epoch
 * milliseconds.
 */
package app.buffer5;

public final class Index {

    public Segment[] slots;
    public Block[] chunks;
    public short[] shorts;
    public long timeA;
    public long created;

    public Index() {
        timeA = 0;
        created = System.currentTimeMillis();
    }

}
