/*
 * Mutable pair of a name and a byte width, both publicly writable.
 */
package w;

final public class NamedByte {
	public NamedByte(String name, byte width) {
		this.name = name;
		this.width = width;
	}

	public String name;
	public byte width;
}
