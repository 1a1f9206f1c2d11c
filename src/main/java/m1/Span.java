package m1;

public final class Span {
    public int first;
    public int second;
    public int third;

    public Span(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves third at zero, the default for an unset int.
     */
    public Span(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
