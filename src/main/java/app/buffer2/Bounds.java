/*
 * Four static ints for a left/top corner and a size, all starting at zero.
 */
package app.buffer2;

public final class Bounds {
    public static int left;
    public static int top;
    public static int width;
    public static int height;
}
