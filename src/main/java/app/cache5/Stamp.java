/*
 * Groups segment, unit and value arrays with a tick count starting at zero.
 */
package app.cache5;

final public class Stamp {
    public Segment[] segments;
    public Unit[] units;
    public short[] values;
    public long ticks = 0L;
    // creation time in milliseconds
    public long createdAt = System.currentTimeMillis();
}
