/*
 * A static view rectangle whose corner starts at 0,0 and whose size starts at 176 by 176.
 */
package x;

public final class Viewport {
    public static int left;
    public static int top;
    public static int width = 176;
    public static int height = 176;
}
