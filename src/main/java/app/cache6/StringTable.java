package app.cache6;

public final class StringTable
{
	public StringTable(byte b, String s, String s1, String[] as, short ashort[], short word0)
	{
		// The byte argument widens to int with its sign kept, so mode always lies within -128 to
		// 127.
		mode = b;
		// 两组字符串分别经不同的解码器展开
		PreloadTask = SheetFrameTask.extent.Poller(s, 155);
		StringConstants = SheetFrameTask.auxExtent.Poller(s1, 155);
		cacheSlot5 = as;
		Slot = ashort;
		cacheSlot6 = word0;
	}

	public String PreloadTask[];

	public String StringConstants[];

	public String[] cacheSlot5;

	public short Slot[];

	public short cacheSlot6;

	public int mode;

}
