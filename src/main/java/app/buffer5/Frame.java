/*
 * Holds a name string, a value string and an integer size.
 */
package app.buffer5;

public final class Frame {
	public String name;
	public String value;
	public int size;
}
