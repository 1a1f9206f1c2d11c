package app.cache8;

/**
 * Three int slots, all zero until set.
 */
public final class emitTo {
    public int cacheSlot5;
    public int cacheSlot8;
    public int cacheSlot6;
}
