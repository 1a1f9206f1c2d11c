package app.text;

public final class Span {
    public int index;
    public int start;
    public int length;

    public Span(int index, int start, int length) {
        this.index = index;
        this.start = start;
        this.length = length;
    }
    /**
     * This overload leaves length at its default of 0.
     */
    public Span(int index, int start) { this.index = index; this.start = start; }
}
