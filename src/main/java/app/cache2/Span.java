package app.cache2;

public final class Span {

    public int start;
    public int Bounds;
    public int rowCount;

    public Span(int start, int Bounds, int rowCount) {
        this.start = start;
        this.Bounds = Bounds;
        this.rowCount = rowCount;
    }

    /**
     * This two-argument form leaves rowCount at 0.
     */
    public Span(int start, int Bounds) {
        this.start = start;
        this.Bounds = Bounds;
    }
}
