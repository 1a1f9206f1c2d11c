/*
 * Plain mutable holder pairing an int count with an array of Item values.
 */
package app.cache6;

public final class Bundle {

    public int count;

    public Item[] entries;
}
