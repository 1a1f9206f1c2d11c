/*
 * Holds one mutable int, kind, which starts at zero.
 */
package app.animation2;

public final class CacheEntry {
    public int kind;
}
