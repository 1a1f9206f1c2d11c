/*
 * Mutable start and end pair with an optional row count.
 */
package app.cache2;

public final class Span {

    public int start;
    public int end;
    public int rowCount;

    public Span(int start, int end, int rowCount) {
        this.start = start;
        this.end = end;
        this.rowCount = rowCount;
    }

    /**
     * Leaves rowCount at its default of zero.
     */
    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
