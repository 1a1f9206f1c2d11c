package h1;

public final class CacheKey {
	PreloadTask Slot;
	public String KeepAlive;
	public int size;

	/**
	 * Defaults Slot to PreloadTask.DEFAULT and size to 20.
	 */
	public CacheKey(String s) {
		Slot = PreloadTask.DEFAULT;
		KeepAlive = s;
		size = 20;
	}

	public CacheKey(String s, PreloadTask ill, int i) {
		Slot = ill;
		KeepAlive = s;
		size = i;
	}

	/**
	 * Leaves Slot and KeepAlive null and size 0.
	 */
	public CacheKey() {
	}
}
