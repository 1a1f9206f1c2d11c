package app.bounds2;

/**
 * Plain field holder; entries stays null until an array is assigned.
 */
public final class Bundle {
    public int index;
    public BundleEntry[] entries;
}
