/*
 * Plain shared ints that all start at zero until some caller sets them.
 */
package app.anim;

// The current view: its left and top edges, its width and height.
public final class Limits {
    public static int left;
    public static int width;
    public static int top;
    public static int height;
}
