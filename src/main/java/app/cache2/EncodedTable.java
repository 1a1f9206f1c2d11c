package app.cache2;

public final class EncodedTable {
    public int position;
    public String[] names;
    public String[] labels;
    public String[] keys;
    public short[] ids;
    public short code;

    public EncodedTable(byte position, String encodedNames, String encodedLabels,
            String[] keys, short[] ids, short code) {
        // The byte widens with its sign, so position stays within -128 to 127.
        this.position = position;
        // Both string tables arrive encoded and go through separate decoders
        this.names = EncodedStrings.constantsDecoder.decode(encodedNames, 155);
        this.labels = EncodedStrings.preloadDecoder.decode(encodedLabels, 155);
        // The arrays are kept by reference, so later writes by the caller show through here.
        this.keys = keys;
        this.ids = ids;
        this.code = code;
    }
}
