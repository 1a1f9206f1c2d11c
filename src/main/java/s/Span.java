package s;

/**
 * Represents a span
 */
public final class Span {

    public int offset;
    public int second;
    public int third;

    /**
     * Constructor
     */
    public Span(final int offset, final int second) {
        // third is not set here, so spans built with this constructor keep it at zero.
        this.offset = offset;
        this.second = second;
    }

    /**
     * Constructor
     */
    public Span(final int offset, final int second, final int third) {
        this.offset = offset;
        this.second = second;
        this.third = third;
    }

}
