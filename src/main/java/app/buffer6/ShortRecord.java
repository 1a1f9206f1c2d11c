/*
 * Plain mutable record with a short id and value, and byte-sized width and height.
 */
package app.buffer6;

public final class ShortRecord {
    public short id;
    public byte width;
    public byte height;
    public short value;
}
