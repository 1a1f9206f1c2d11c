package app.text2;

// a named byte
public final class NamedByte
{
	// the name asigned to the byte
	public String StringConstants;
	// the byte
	public byte TaggedByte;

	// create a new named byte, with the given name and the given byte
	public NamedByte(String name, byte value)
	{
		// Both values are stored as given, with no null check on the name.
		StringConstants = name;
		TaggedByte = value;
	}
}
