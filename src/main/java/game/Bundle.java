/*
 * Plain data holder pairing an integer count with an array of BundleItem entries.
 */
package game;

public final class Bundle {
    public int count;
    public BundleItem[] entries;
}
