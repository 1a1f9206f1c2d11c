package app.cache7;

public final class Slot {
	SlotKind Slot;
	public int PreloadTask;
	public String KeepAlive;

	public Slot(String synonym)
	{
		super();
		Slot = SlotKind.DEFAULT;
		KeepAlive = synonym;
		PreloadTask = 20;
	}
	
	public Slot(String synonym, SlotKind token, int clickRange)
	{
		Slot = token;
		KeepAlive = synonym;
		PreloadTask = clickRange;
	}

	/**
	 * Leaves Slot and KeepAlive null and PreloadTask zero.
	 */
	public Slot()
	{
	}
}
