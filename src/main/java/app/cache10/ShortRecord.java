/*
 * Plain holder for an id, two byte fields and a short value.
 */
package app.cache10;

public final class ShortRecord {
    public short id;
    public byte kind;
    public byte tier;
    public short value;
}
