/*
 * Holds a start, step and limit as public ints, which either constructor sets.
 */
package app.bounds2;

public final class Region {
    public int start;
    public int step;
    public int limit;

    public Region (int start,int step,int limit)    {
        this.start = start;
        this.step = step;
        this.limit = limit;
    }

    /**
     * With this constructor, limit keeps its default of zero.
     */
    public Region (int start,int step)    {
        this.start = start;
        this.step = step;
    }
}
