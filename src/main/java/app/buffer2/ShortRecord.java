/*
 * Mutable record of a short key, short value and two bytes.
 */
package app.buffer2;

public final class ShortRecord {

    public short value;

    public short key;

    public byte low;

    public byte high;
}
