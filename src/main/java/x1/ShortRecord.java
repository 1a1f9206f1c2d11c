/*
 * Plain data record; Registry stores it under its id, and getKey returns its key.
 */
package x1;

public final class ShortRecord {

    public short extra;
    public byte flagA;
    public byte flagB;
    public short id;
    public short key;
}
