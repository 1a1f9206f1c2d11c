/*
 * Static view origin starting at zero, with a default size of 176 by 176.
 */
package g1;

// The view on the map.
public final class Area {
    public static int left;
    public static int top;
    public static int width = 176;
    public static int height = 176;
}
