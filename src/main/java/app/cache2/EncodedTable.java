package app.cache2;

public final class EncodedTable {
    public int KeepAlive;
    public String[] StringConstants;
    public String[] PreloadTask;
    public String[] cacheSlot5;
    public short[] Slot;
    public short cacheSlot6;

    public EncodedTable(byte untilGarbage, String encodedGenerations, String encodedSpaces,
            String[] transmitted, short[] transferred, short watchdogAlive) {
        // The byte widens with its sign, so KeepAlive stays within -128 to 127.
        this.KeepAlive = untilGarbage;
        // Both string tables arrive encoded and go through separate decoders
        this.StringConstants = EncodedStrings.constantsDecoder.decode(encodedGenerations, 155);
        this.PreloadTask = EncodedStrings.preloadDecoder.decode(encodedSpaces, 155);
        // The arrays are kept by reference, so later writes by the caller show through here.
        this.cacheSlot5 = transmitted;
        this.Slot = transferred;
        this.cacheSlot6 = watchdogAlive;
    }
}
