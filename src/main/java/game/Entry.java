/*
 * Plain data holder for one indexed pair of a string key and value.
 */
package game;

public final class Entry {
    public int index;
    public String key;
    public String value;
}
