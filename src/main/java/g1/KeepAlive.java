package g1;

public final class KeepAlive {
	public static SlotTable slots;
	
	static{
		Static.regClass(33);
		cinitclone();
	}

	public static void cinitclone() {
		Bootstrap.prepare(1);
		createSlots();
	}

	/**
	 * Leaves slots null, so slotFor, cacheValue and put throw NullPointerException until
	 * createSlots runs.
	 */
	public static void clearCache() {
		slots = null;
	}

	/**
	 * get cached slot value.
	 */
	public static short cacheValue(short slot) {
		return slotFor(slot).value;
	}

	/** Reload the slots. */
	public static void createSlots() {
		slots = new SlotTable();
	}

	/** Get slot thing. */
	public static ShortRecord slotFor(short slot) {
		// Keys are boxed from the slot number, as put stores them.
		return (ShortRecord) slots.get(new Short(slot));
	}

	/** Set cached slot to given slot data. */
	public static void put(ShortRecord record) {
		slots.put(new Short(record.slot), record);
	}
	
	public static void clears(){
		slots = null;
	}
}
