/*
 * Plain mutable record whose short id is its key in ShortCache.
 */
package app.anim;

public final class ShortRecord
{

    public short checksum;
    public byte level;
    public byte kind;
    public short id;
}
