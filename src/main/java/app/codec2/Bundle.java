/*
 * Plain holder with public mutable fields: a size count and an array of child entries.
 */
package app.codec2;

public final class Bundle {
    public int size;
    public BundleEntry[] children;
}
