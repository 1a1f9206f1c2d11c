/*
 * Static origin and size, all zero until some code assigns them.
 */
package e1;

// The visible area that points are checked against.
public final class ViewArea {

	public static int x;
	public static int y;
	public static int width;
	public static int height;
}
