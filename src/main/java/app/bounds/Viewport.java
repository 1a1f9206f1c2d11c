/*
 * Four static ints giving a rectangle's position and size, all starting at zero.
 */
package app.bounds;

public final class Viewport {
    public static int x;
    public static int y;
    public static int width;
    public static int height;
}
