/*
 * Plain record that ShortCache stores and finds by its id field.
 */
package m1;

public final class ShortRecord {
    public short id;
    public byte flagA;
    public byte flagB;
    public short layoutState;
}
