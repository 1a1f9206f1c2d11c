package app.strings;

public final class Entry {
	public String KeepAlive;
	Slot slot;
	public int PreloadTask;

	/**
	 * Defaults to Slot.offsets and a PreloadTask of 20.
	 */
	public Entry(String s) {
		this.slot = Slot.offsets;
		KeepAlive = s;
		PreloadTask = 20;
	}

	public Entry(String s, Slot slot, int i) {
		this.slot = slot;
		KeepAlive = s;
		PreloadTask = i;
	}

	/**
	 * Fields stay null and zero.
	 */
	public Entry() {
	}
}
