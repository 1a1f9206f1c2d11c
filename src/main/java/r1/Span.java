package r1;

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
     * PreloadTask stays at its default of zero here.
     */
    public Span(int keepAlive, int slot) {
        this.KeepAlive = keepAlive;
        this.Slot = slot;
    }
}
