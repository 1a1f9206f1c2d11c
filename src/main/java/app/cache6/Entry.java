/*
 * Plain mutable record of two strings and an int index, with no behavior.
 */
package app.cache6;

public final class Entry {

    public String text;

    public String label;

    public int index;
}
