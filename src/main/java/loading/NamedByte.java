package loading;

/**
 * A name paired with a byte value.
 */
public final class NamedByte {

	/**
	 * Both fields are public and mutable, so callers can change them after construction.
	 */
	public String kind;
	public byte length;

	public NamedByte(String kind, byte length) {
		this.kind = kind;
		this.length = length;
	}

}
