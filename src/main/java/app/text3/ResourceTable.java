package app.text3;

public final class ResourceTable
{

	public ResourceTable(byte byte0, String s, String s1, String as[], short aword0[], short word0)
	{
		start = byte0;
		// Decoded once here; each array uses its own decoder with the same argument.
		CacheTrimTask = TextDecoders.primary.unpack(s, 155);
		StringTable = TextDecoders.secondary.unpack(s1, 155);
		aliases = as;
		index = aword0;
		Channel = word0;
	}

	public short Channel;
	public String CacheTrimTask[];
	public int start;
	public String StringTable[];
	public String aliases[];
	public short index[];
}
