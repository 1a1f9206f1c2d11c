package s;

/**
 * Holds one short and two byte values
 */
public final class ShortRecord {

    /**
     * All three fields start at zero until assigned.
     */
    public byte flagA;
    public byte flagB;
    public short extra;
    public short key;
    public short checksum;

}
