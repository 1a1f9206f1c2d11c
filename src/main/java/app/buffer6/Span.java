/*
 * Mutable holder of an index, an end and an optional count.
 */
package app.buffer6;

public final class Span {
    public int index;
    public int end;
    public int count;

    public Span(int index,
            int end, int count) {
        this.index = index;
        this.end = end;
        this.count = count;
    }

    /**
     * Leaves count at the int default of 0.
     */
    public Span(int index,
            int end) {
        this.index = index;
        this.end = end;
    }
}
