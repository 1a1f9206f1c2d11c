package app.core;

public final class ConfigRecord {

    public int        flags;
    public short[]    slot;
    public String[]   chunks;
    public String[]   StringConstants;
    public String[]   cacheSlot5;
    public short      cacheSlot6;

    public ConfigRecord(byte flags,
                        String encodedChunks,
                        String encodedConstants,
                        String[] cacheSlot5,
                        short[] slot,
                        short cacheSlot6) {
        // Sign-extended from byte: flags lies in -128..127, so a set top bit sets every higher
        // bit.
        this.flags = flags;
        // both string tables are decoded with key 155, each through its own codec
        this.chunks = Codec.primary.apply(encodedChunks, 155);
        this.StringConstants = Codec.secondary.apply(encodedConstants, 155);
        // Arrays are stored by reference, not copied.
        this.cacheSlot5 = cacheSlot5;
        this.slot = slot;
        this.cacheSlot6 = cacheSlot6;
    }
}
