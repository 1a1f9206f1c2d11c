package core;

// Settings: cacheSlot5 says whether the main view starts again after a preload.
public final class KeepAlive {
	private static final KeepAlive instance = new KeepAlive();

	public boolean cacheSlot5 = true;

	public static KeepAlive slot() {
		return instance;
	}
}
