/*
 * Plain record pairing an int index with two strings, stored in Node.tokens arrays.
 */
package app.cache8;

public final class Token {
	public int index;
	public String text;
	public String label;
}
