/*
 * Origin starts at 0,0 and the size at 176 by 176.
 */
package app.codec2;

// The view on the map.
public final class Viewport {
    public static int originX;
    public static int originY;
    public static int width = 176;
    public static int height = 176;
}
