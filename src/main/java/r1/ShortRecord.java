/*
 * Mutable record that RecordRegistry stores under its id boxed as Short; getCount reads count.
 */
package r1;

public final class ShortRecord {
    public short id;
    public byte flagA;
    public byte flagB;
    public short count;
}
