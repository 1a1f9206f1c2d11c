/*
 * Mutable pair that holds a name string with one byte value.
 */
package app.cache3;

public final class NamedByte {
	public String name;
	public byte value;

	public NamedByte(String s, byte b) {
		name = s;
		value = b;
	}
}
