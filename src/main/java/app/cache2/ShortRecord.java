package app.cache2;

/**
 * cacheSlot7, flags and kind all start at zero until assigned.
 */
public final class ShortRecord {
    public short cacheSlot7;
    public byte flags;

    public byte kind;
}
