/*
 * Origin starts at zero and the size defaults to 176 by 176.
 */
package app.buffer7;

// The view on the map.
public final class ScreenArea {
    public static int x;
    public static int y;
    public static int width = 176;
    public static int height = 176;
}
