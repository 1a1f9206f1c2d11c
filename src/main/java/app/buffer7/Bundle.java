/*
 * Plain mutable holder pairing an Item array with a separately stored count.
 */
package app.buffer7;

public final class Bundle {
    public int count;
    public Item[] items;
}
