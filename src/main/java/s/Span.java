package s;

/**
 * Represents a span
 */
public final class Span {

    public int offset;
    public int Slot;
    public int PreloadTask;

    /**
     * Constructor
     */
    public Span(final int offset, final int Slot) {
        // PreloadTask is not set here, so spans built with this constructor keep it at zero.
        this.offset = offset;
        this.Slot = Slot;
    }

    /**
     * Constructor
     */
    public Span(final int offset, final int Slot, final int PreloadTask) {
        this.offset = offset;
        this.Slot = Slot;
        this.PreloadTask = PreloadTask;
    }

}
