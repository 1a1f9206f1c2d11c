/*
 * Holds a mode, code, names, values and two string arrays derived through SheetFrameTask helpers.
 */
package app.cache6;

public final class StringTable
{
	public StringTable(byte b, String s, String s1, String[] as, short ashort[], short word0)
	{
		mode = b;
		// 两组字符串分别经不同的解码器展开
		strings = SheetFrameTask.extent.Poller(s, 155);
		auxStrings = SheetFrameTask.auxExtent.Poller(s1, 155);
		// Arrays are kept by reference, not copied.
		names = as;
		values = ashort;
		code = word0;
	}

	public String strings[];

	public String auxStrings[];

	public String[] names;

	public short values[];

	public short code;

	public int mode;

}
