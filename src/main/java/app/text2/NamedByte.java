package app.text2;

// a named byte
public final class NamedByte
{
	// the name asigned to the byte
	public String name;
	// the byte
	public byte value;

	// create a new named byte, with the given name and the given byte
	public NamedByte(String newName, byte newValue)
	{
		// Both values are stored as given, with no null check on the name.
		name = newName;
		value = newValue;
	}
}
