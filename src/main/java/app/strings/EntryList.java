package app.strings;

/** A counted array of entries. */
public final class EntryList {
    /**
     * Count starts at zero and items at null until a caller assigns them.
     */
    public int count;
    public Entry[] items;
}
