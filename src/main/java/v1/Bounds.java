/*
 * Four mutable static ints, all zero until some code assigns them.
 */
package v1;

// The current view: left/top corner and size.
public final class Bounds {

	public static int x;
	public static int y;
	public static int width;
	public static int height;
}
