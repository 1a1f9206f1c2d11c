package app.buffer6;

/**
 * holds string tables decoded from their encoded form, together with related slot data.
 */
public final class EncodedTable {
    public int KeepAlive;
    public short[] Slot;
    public String[] PreloadTask;
    public String[] ResourceEntry;
    public String[] StringConstants;
    public short cacheSlot6;

    /**
     * creates a new set of tables using the supplied parameters.
     *
     * @param CacheValue value stored in KeepAlive
     * @param ImageCache encoded string, decoded into PreloadTask
     * @param BitmapCache second encoded string, decoded into ResourceEntry
     * @param slot5      string array stored as is
     * @param slot6      short array stored as is
     * @param cacheSlot6 short value stored as is
     */
    public EncodedTable(final byte CacheValue, final String ImageCache, final String BitmapCache, final String[]
            slot5, final short[] slot6, final short cacheSlot6) {
        // the byte is sign-extended, so a value like -1 stays -1 here rather than becoming 255.
        this.KeepAlive = CacheValue;
        // decoding runs eagerly, so an exception from either decoder escapes the constructor and
        // no instance is produced.
        this.PreloadTask = TableDecoders.primary.decode(ImageCache, 155);
        this.ResourceEntry = TableDecoders.secondary.decode(BitmapCache, 155);
        this.StringConstants = slot5;
        this.Slot = slot6;
        this.cacheSlot6 = cacheSlot6;
    }
}
