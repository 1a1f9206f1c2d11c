/*
 * Mutable holder for two ints plus an optional frame value, all public fields.
 */
package l1;

public final class Span
{
    public int first;
    public int second;
    public int frame;
    
    public Span(int first, int second, int frame) 
    {
        this.first = first;
        this.second = second;
        this.frame = frame;
    }

    /**
     * Leaves frame at Java's default of 0.
     */
    public Span(int first, int second) 
    {
        this.first = first;
        this.second = second;
    }
}
