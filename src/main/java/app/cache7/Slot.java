package app.cache7;

public final class Slot {
	SlotKind kind;
	public int size;
	public String text;

	public Slot(String str)
	{
		super();
		kind = SlotKind.DEFAULT;
		text = str;
		size = 20;
	}
	
	public Slot(String str, SlotKind slotKind, int n)
	{
		kind = slotKind;
		text = str;
		size = n;
	}

	/**
	 * Leaves kind and text null and size zero.
	 */
	public Slot()
	{
	}
}
