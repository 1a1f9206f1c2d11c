/*
 * Record of a short id, checksum and two byte flags; ImageCache files it by id.
 */
package j1;

public final class ShortRecord
{
    public short checksum;
    public byte flagA;
    public byte flagB;
    public short id;

    public
    ShortRecord()
    {
    }

}
