/*
 * Holds one tag: a public index plus a key and a value string.
 */
package app.animation2;

public final class Tag {
    public int index;
    public String key;
    public String value;
}
