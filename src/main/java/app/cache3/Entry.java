/*
 * Plain mutable holder pairing a string key and value with an integer index.
 */
package app.cache3;

public final class Entry {
    public String key;
    public String value;
    public int index;
}
