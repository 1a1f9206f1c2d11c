package r1;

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
     * third stays at its default of zero here.
     */
    public Span(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
