/*
 * Plain mutable holder for a labelled range's bounds, span and source.
 */
package app.anim2;

public final class RangeWindow {

    /**
     * Starts as an empty string rather than null.
     */
    public String   label = "";
    public int low;
    public int span;
    public int high;
    public RangeSource start;

}
