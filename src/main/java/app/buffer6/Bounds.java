/*
 * Four static ints for a corner and a size, all starting at zero.
 */
package app.buffer6;

// The current view: left/top corner and size.
public final class Bounds {
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;
}
