package app.buffer2;

public final class DelayedTask {

	// Entries keyed by their short id
	public static RecordTable entries;

	static {
		Static.regClass(33);
		cinitclone();
	}

	public static void cinitclone() {
		Loader.load(1);
		init();
	}

	/**
	 * After this, find and store throw until init runs again.
	 */
	public static void release() {
		entries = null;
	}

	/**
	 * Throws NullPointerException when key has no entry.
	 */
	public static short getValue(short key) {
		return find(key).value;
	}

	public static void init() {
		entries = new RecordTable();
	}

	public static ShortRecord find(short key) {
		return (ShortRecord) entries.get(new Short(key));
	}

	/**
	 * Replaces any earlier entry with the same key.
	 */
	public static void store(ShortRecord entry) {
		entries.put(new Short(entry.key), entry);
	}

	public static void clears() {
		entries = null;
	}

	// The bot's start settings: its target area and the limits it keeps applied.
	public static int targetState;
	public static int targetMode;
	public static int limit;
	public static int limit2;

	public static void setDelay(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
		}
	}
}
