package app.strings;

public final class Entry {
	public String text;
	Slot slot;
	public int size;

	/**
	 * Defaults to Slot.DEFAULT and a size of 20.
	 */
	public Entry(String s) {
		this.slot = Slot.DEFAULT;
		text = s;
		size = 20;
	}

	public Entry(String s, Slot slot, int i) {
		this.slot = slot;
		text = s;
		size = i;
	}

	/**
	 * Fields stay null and zero.
	 */
	public Entry() {
	}
}
