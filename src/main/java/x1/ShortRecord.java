package x1;

/**
 * No constructor, so every field starts at zero until assigned.
 */
public final class ShortRecord {

    public short KeepAlive;
    public byte MemoryCleaner;
    public byte chunks;
    public short id;
    public short key;
}
