/*
 * Static edges and extents of the view, all zero until set.
 */
package k1;

// The current view: left and top edges, and how far each reaches.
public final class Bounds {
    public static int x;
    public static int width;
    public static int y;
    public static int height;
}
