/*
 * Plain mutable record whose seven public fields are set once by the constructor and then read or
 * changed directly.
 */
package app.cache;

public final class ResourceEntry {

	public int offset;
	public int length;
	public int kind;
	public String name;
	public String value;
	public int flags;
	public int size;

	public ResourceEntry(byte kind,
			int offset, int length, String name, String value, int flags, int size) {
		this.offset = offset;
		this.length = length;
		// The byte argument widens with sign extension, so kind stays within -128 to 127.
		this.kind = kind;
		this.name = name;
		this.value = value;
		this.flags = flags;
		this.size = size;
	}
}
