package w1;

public final class Span {

    public int start;
    public int extent;
    public int rowCount;
    
    public Span(int int1, int int2, int int3) {
        start = int1;
        extent = int2;
        rowCount = int3;
    }

    /**
     * The two-argument form leaves rowCount at its default of zero.
     */
    public Span(int int1, int int2) {
        start = int1;
        extent = int2;
    }
    
}
