/*
 * Holds one configuration entry in public mutable fields; the constructor decodes the two encoded
 * string tables once and stores every other argument as given.
 */
package app.core;

public final class ConfigRecord {

    public int        flags;
    public short[]    values;
    public String[]   chunks;
    public String[]   constants;
    public String[]   strings;
    public short      value;

    public ConfigRecord(byte flags,
                        String encodedChunks,
                        String encodedConstants,
                        String[] strings,
                        short[] values,
                        short value) {
        // The byte is sign-extended, so a flags argument of (byte) 0x80 is stored as -128, not
        // 128.
        this.flags = flags;
        // both string tables are decoded with key 155, each through its own codec
        this.chunks = Codec.primary.apply(encodedChunks, 155);
        this.constants = Codec.secondary.apply(encodedConstants, 155);
        this.strings = strings;
        this.values = values;
        this.value = value;
    }
}
