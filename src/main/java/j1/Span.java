/*
 * Holds an x, y position with an optional task value.
 */
package j1;

public final class Span
{
    public int    x;
    public int    y;
    public int    task;

    public
    Span(final int    x,
         final int    y,
         final int    task)
    {
        this.x = x;
        this.y = y;
        this.task = task;
    }

    /**
     * task keeps Java's default of zero here.
     */
    public
    Span(final int    x,
         final int    y)
    {
        this.x = x;
        this.y = y;
    }
}
