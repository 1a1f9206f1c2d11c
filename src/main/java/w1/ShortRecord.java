package w1;

public final class ShortRecord {
    
    public byte start;
    /**
     * SlotCache.valueOf returns this field for a record found by key.
     */
    public short value;
    public byte extent;
    public short key;
    
}
