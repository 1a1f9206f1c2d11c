/*
 * Plain record pairing a short id with one-byte kind and flags fields.
 */
package app.buffer3;

public final class ShortRecord {

    public short id;

    public byte kind;

    public byte flags;

}
