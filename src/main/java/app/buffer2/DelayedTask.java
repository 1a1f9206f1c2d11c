package app.buffer2;

public final class DelayedTask {

	// Entries keyed by their short id
	public static RecordTable KeepAlive;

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
		KeepAlive = null;
	}

	/**
	 * Throws NullPointerException when s has no entry.
	 */
	public static short decodedOf(short s) {
		return find(s).value;
	}

	public static void init() {
		KeepAlive = new RecordTable();
	}

	public static ShortRecord find(short s) {
		return (ShortRecord) KeepAlive.get(new Short(s));
	}

	/**
	 * Replaces any earlier entry with the same key.
	 */
	public static void store(ShortRecord entry) {
		KeepAlive.put(new Short(entry.key), entry);
	}

	public static void clears() {
		KeepAlive = null;
	}

	// The bot's start settings: its target area and the limits it keeps applied.
	public static int index;
	public static int defaultMode;
	public static int limit;
	public static int limit2;

	public static void setDelay(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
		}
	}
}
