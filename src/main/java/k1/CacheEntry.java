/*
 * Holds one mutable int flags per entry, zero when created.
 */
package k1;

public final class CacheEntry {
    public int flags;
}
