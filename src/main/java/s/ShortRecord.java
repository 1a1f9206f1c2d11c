package s;

/**
 * Holds one short and two byte values
 */
public final class ShortRecord {

    /**
     * All three fields start at zero until assigned.
     */
    public byte Slot;
    public byte PreloadTask;
    public short cacheSlot7;
    public short key;
    public short checksum;

}
