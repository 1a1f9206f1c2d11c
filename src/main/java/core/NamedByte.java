/*
 * Pairs a mutable name string with one byte value.
 */
package core;

public final class NamedByte {
	public String name;
	public byte value;

	public NamedByte(String name, byte value) {
		this.name = name;
		this.value = value;
	}
}
