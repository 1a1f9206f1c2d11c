package x1;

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
     * Leaves third at zero, Java's default for an unassigned int field.
     */
    public Span(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
