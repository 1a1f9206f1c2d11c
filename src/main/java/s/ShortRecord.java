package s;

/**
 * Holds two byte and three short values
 */
public final class ShortRecord {

    /**
     * All fields start at zero until assigned.
     */
    public byte flagA;
    public byte flagB;
    public short extra;
    public short key;
    public short checksum;

}
