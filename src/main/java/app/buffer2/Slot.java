/*
 * A mutable record of three public int fields, each starting at zero.
 */
package app.buffer2;

public final class Slot {
    public int index;
    public int size;
    public int count;
}
