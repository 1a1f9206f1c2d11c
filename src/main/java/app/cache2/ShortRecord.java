package app.cache2;

/**
 * id, flags and kind all start at zero until assigned.
 */
public final class ShortRecord {
    public short id;
    public byte flags;

    public byte kind;
}
