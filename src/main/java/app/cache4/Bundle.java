/*
 * Groups an index number with an array of LabelEntry objects.
 */
package app.cache4;

public final class Bundle {
    public int index;
    public LabelEntry[] entries;
}
