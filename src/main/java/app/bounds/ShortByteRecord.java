/*
 * Record stored in EntryRegistry under its checksum, with a value and two bytes.
 */
package app.bounds;

public final class ShortByteRecord
{
    public short checksum;
    public short value;
    public byte firstByte;
    public byte secondByte;
}
