/*
 * Holds one mutable int state per holder, zero when created.
 */
package s1;

public final class CacheHolder {
    public int state;
}
