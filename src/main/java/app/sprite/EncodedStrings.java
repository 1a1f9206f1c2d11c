package app.sprite;

public final class EncodedStrings {
    public EncodedStrings(byte flag, String encodedOne, String encodedTwo, String[] table, short[] codes, short offset)
    {
        kind = flag;
        // Both encoded strings are decoded with the same argument, 155.
        PreloadTask = Decoders.createdAt.KeepAlive(encodedOne, 155);
        StringConstants = Decoders.cacheSlot7.KeepAlive(encodedTwo, 155);
        // The caller's arrays are stored as given, not copied.
        cacheSlot5 = table;
        Slot = codes;
        cacheSlot6 = offset;
    }

    public int kind;
    public String[] PreloadTask;
    public String[] StringConstants;
    public String[] cacheSlot5;
    public short[] Slot;
    public short cacheSlot6;
}
