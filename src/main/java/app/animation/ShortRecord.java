package app.animation;

public final class ShortRecord {
    public short id;
    public byte cacheSlot7;
    public byte ImageEntry;

    /**
     * Signed 16-bit, so values above 32767 wrap to negative.
     */
    public short columns;
}
