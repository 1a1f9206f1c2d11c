/*
 * Four static ints for corner and size, all zero until some code assigns them.
 */
package z;

// The part of the map on screen.
public final class Viewport {
	public static int x;
	public static int y;
	public static int width;
	public static int height;
}
