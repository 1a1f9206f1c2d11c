package app.cache3;

public final class Position {
    public int KeepAlive;
    public int Slot;
    public int PreloadTask;

    public Position(int x, int y, int z) {
        this.KeepAlive = x;
        this.Slot = y;
        this.PreloadTask = z;
    }

    /**
     * The two-argument form leaves PreloadTask at its default of zero.
     */
    public Position(int x, int y) {
        this.KeepAlive = x;
        this.Slot = y;
    }
}
