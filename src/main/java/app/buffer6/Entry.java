/*
 * Holds an index, a name and a value; the strings start null and the index starts zero.
 */
package app.buffer6;

/**
 * Plain holder whose public fields are mutable and never checked.
 */
public final class Entry {

    public int     index;
    public String  name;
    public String  value;

}
