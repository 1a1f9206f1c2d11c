/*
 * Groups a short code with one flags byte and one count byte.
 */
package app.buffer5;

public final class PackedHeader {

    public short      code;
    public byte       flags;
    public byte       count;
}
