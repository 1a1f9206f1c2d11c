/*
 * Holds an array of Header entries together with an integer count.
 */
package app.buffer5;

public final class Bundle {
	public Header[] items;
	public int count;
}
