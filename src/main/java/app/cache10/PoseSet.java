/*
 * Holds a pose array and a count that nothing here ties to the array's length.
 */
package app.cache10;

public final class PoseSet {
    public int    count;
    public PoseData[] poses;
}
