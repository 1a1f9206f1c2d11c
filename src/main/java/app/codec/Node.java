/*
 * Plain mutable record grouping an integer index with a name and value.
 */
package app.codec;

public final class Node {

	public int index;
	public String name;
	public String value;

}
