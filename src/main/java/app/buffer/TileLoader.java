/*
 * Runnable that loads one clamped tile index through Prefetcher, then frees memory and signals
 * LoadMonitor.
 */
package app.buffer;

public final class TileLoader implements Runnable {
	private final int requestedIndex;

	TileLoader(int index) {
		requestedIndex = index;
	}

	public final void run() {
		try {
			int i;
			// clamp the requested index to the available range
			if ((i = requestedIndex) < 0)
				i = 0;
			if (i >= Prefetcher.tiles.size())
				i = Prefetcher.tiles.size() - 1;
			Prefetcher.load(i);
		} catch (Exception _ex) {
			_ex.printStackTrace();
		}
		System.gc();
		if (MemoryReclaimer.getInstance().clearAfterLoad)
			CacheManager.getInstance().clear();
		LoadMonitor.refresh();
		// Reached even if loading throws an Exception, because it is caught above, so the busy
		// flag still resets.
		LoadMonitor.busy = false;
	}
}
