/*
 * Holds four shared ints; the view starts at 0,0 with a 176 by 176 size.
 */
package app.strings;

// The part of the map on screen.
public final class ViewArea {

    public static int x;
    public static int y;
    public static int width = 176;
    public static int height = 176;
}
