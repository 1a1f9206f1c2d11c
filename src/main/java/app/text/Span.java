package app.text;

public final class Span {
    public int index;
    public int GcTask;
    public int blocks;

    public Span(int index, int GcTask, int blocks) {
        this.index = index;
        this.GcTask = GcTask;
        this.blocks = blocks;
    }
    /**
     * This overload leaves blocks at its default of 0.
     */
    public Span(int index, int GcTask) { this.index = index; this.GcTask = GcTask; }
}
