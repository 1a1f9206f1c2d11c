package cache;

public final class Cell {

	public int position;
	public int slot;
	public int count = 0;
	public byte flags = 0;
	public int index;

	public Cell(int position, int slot) {
		this.position = position;
		this.slot = slot;
	}

	static {
		Static.regClass(25);
		cinitclone();
	}

	public static void cinitclone() {
		Registry.register(33);
		init();
	}

	public static void init() {}

	/**
	 * Static, so one pending job in state 8 makes isValid false for every Cell.
	 */
	public static Job pending;

	public static void clearPending() {
		pending = null;
	}

	public static void clears() {
		pending = null;
	}

	// True when the cell lies inside the current bounds (with 30 extra slots of margin)
	// and no pending job is in state 8.
	public final boolean isValid() {
		if (position < Bounds.minPosition) {
			return false;
		}
		if (position > Bounds.minPosition + Bounds.positionRange) {
			return false;
		}
		if (slot < Bounds.minSlot) {
			return false;
		}
		// Only the slot's upper limit gets the 30-slot margin; position limits and the slot's
		// lower limit are exact, and every limit is inclusive.
		if (slot > Bounds.minSlot + Bounds.slotRange + 30) {
			return false;
		}
		return pending == null || pending.state != 8;
	}

}
