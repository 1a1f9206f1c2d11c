/*
 * Mutable holder for a name, value, count and type, without methods.
 */
package app.bounds;

public final class Entry {
    public String name;
    public String value;
    public int count;
    public int type;
}
