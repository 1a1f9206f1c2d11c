/*
 * Holds a start and an extent, with a row count that the two-argument constructor leaves at zero.
 */
package w1;

public final class Span {

    public int start;
    public int extent;
    public int rowCount;
    
    public Span(int start, int extent, int rowCount) {
        this.start = start;
        this.extent = extent;
        this.rowCount = rowCount;
    }

    public Span(int start, int extent) {
        this.start = start;
        this.extent = extent;
    }
    
}
