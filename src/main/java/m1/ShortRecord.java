package m1;

/**
 * Plain holder with no constructor, so every field starts at zero.
 */
public final class ShortRecord {
    public short KeepAlive;
    public byte Slot;
    public byte PreloadTask;
    public short cacheSlot7;
}
