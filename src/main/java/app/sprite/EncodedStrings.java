/*
 * Stores a kind flag, two strings decoded into string arrays at construction, and a
 * caller-supplied string table, code array and offset.
 */
package app.sprite;

public final class EncodedStrings {
    public EncodedStrings(byte flag, String encodedOne, String encodedTwo, String[] table, short[] codes, short offset)
    {
        kind = flag;
        decodedOne = Decoders.createdAt.KeepAlive(encodedOne, 155);
        decodedTwo = Decoders.cacheSlot7.KeepAlive(encodedTwo, 155);
        strings = table;
        // The arrays are kept by reference here, not copied.
        values = codes;
        value = offset;
    }

    public int kind;
    public String[] decodedOne;
    public String[] decodedTwo;
    public String[] strings;
    public short[] values;
    public short value;
}
