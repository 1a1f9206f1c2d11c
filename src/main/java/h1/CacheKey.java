package h1;

public final class CacheKey {
	PreloadTask kind;
	public String text;
	public int size;

	/**
	 * Defaults kind to PreloadTask.DEFAULT and size to 20.
	 */
	public CacheKey(String s) {
		kind = PreloadTask.DEFAULT;
		text = s;
		size = 20;
	}

	public CacheKey(String s, PreloadTask type, int i) {
		kind = type;
		text = s;
		size = i;
	}

	/**
	 * Leaves kind and text null and size 0.
	 */
	public CacheKey() {
	}
}
