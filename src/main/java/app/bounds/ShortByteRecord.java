package app.bounds;

public final class ShortByteRecord
{
    public short checksum;
    public byte firstByte;
    public byte secondByte;
}
