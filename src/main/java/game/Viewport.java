/*
 * Static origin and size of the view, all zero until assigned.
 */
package game;

// The part of the map on screen.
public final class Viewport {
    public static int left;
    public static int top;
    public static int width;
    public static int height;
}
