package app.text;

public final class ShortRecord {
    public short data;
    /**
     * tag and blocks are bytes, so each holds only -128 to 127.
     */
    public byte tag;
    public byte blocks;
    public short key;
}
