package w1;

public final class ShortRecord {
    
    public byte start;
    /**
     * SlotCache.cacheSlot7Of returns this field for a record found by key.
     */
    public short cacheSlot7;
    public byte extent;
    public short key;
    
}
