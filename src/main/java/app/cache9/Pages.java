/*
 * releaseMemory clears one slot of SlotRegistry's page array; requestCleanup clears every slot but
 * current, so with current still -1 every page is dropped.
 */
package app.cache9;

public final class Pages {

	public static int current = -1;

	public static void releaseMemory(int page) {
		SlotRegistry.instance().pages[page] = null;
	}

	// Drops every loaded page but the current one.
	public static void requestCleanup() {
		ChunkStore[] pages = SlotRegistry.instance().pages;
		for (int i = 0; i < pages.length; i++) {
			if (i != current) {
				pages[i] = null;
			}
		}
	}
}
