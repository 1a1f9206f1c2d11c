package r1;

/**
 * Fields start at zero; byte fields hold only -128 to 127.
 */
public final class ShortRecord {
    public short KeepAlive;
    public byte Slot;
    public byte PreloadTask;
    public short count;
}
