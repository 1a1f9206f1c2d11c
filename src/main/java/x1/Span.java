package x1;

public final class Span {

    public int KeepAlive;
    public int MemoryCleaner;
    public int chunks;

    public Span(int keepAlive, int memoryCleaner, int chunks) {
        KeepAlive = keepAlive;
        MemoryCleaner = memoryCleaner;
        this.chunks = chunks;
    }

    /**
     * Leaves chunks at zero, Java's default for an unassigned int field.
     */
    public Span(int keepAlive, int memoryCleaner) {
        KeepAlive = keepAlive;
        MemoryCleaner = memoryCleaner;
    }
}
