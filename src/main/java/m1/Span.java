package m1;

public final class Span {
    public int KeepAlive;
    public int Slot;
    public int PreloadTask;

    public Span(int keepAlive, int slot, int preloadTask) {
        this.KeepAlive = keepAlive;
        this.Slot = slot;
        this.PreloadTask = preloadTask;
    }

    /**
     * Leaves PreloadTask at zero, the default for an unset int.
     */
    public Span(int keepAlive, int slot) {
        this.KeepAlive = keepAlive;
        this.Slot = slot;
    }
}
