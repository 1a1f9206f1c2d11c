package app.strings;

public final class Entry {
	public String text;
	Slot kind;
	public int size;

	/**
	 * Defaults to Slot.DEFAULT and a size of 20.
	 */
	public Entry(String s) {
		this.kind = Slot.DEFAULT;
		text = s;
		size = 20;
	}

	public Entry(String s, Slot kind, int i) {
		this.kind = kind;
		text = s;
		size = i;
	}

	/**
	 * Fields stay null and zero.
	 */
	public Entry() {
	}
}
