package app.text2;

/**
 * Holds one int kind field, which is zero until assigned.
 */
public final class CacheEntry {

    public int kind;
}
