package app.buffer5;

/**
 * An Integer triple.
 */
public final class IntTriple {
    public int first, second, third;

    /**
     * Constructs an object containing three integer primitives.
     */
    public IntTriple(int a, int b, int c) {
        first = a; second = b; third = c;
    }

    /**
     * Two-argument form leaves third at its default of zero.
     */
    public IntTriple(int first, int second) {
	this.first = first; this.second = second;
    }
}
