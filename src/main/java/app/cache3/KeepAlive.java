/*
 * Loads one ResourceLoader entry as a Runnable task, then requests garbage collection, refreshes
 * the Controller if settings enable it, and clears the loading state.
 */
package app.cache3;

public final class KeepAlive implements Runnable {
	private final int index;

	KeepAlive(int i) {
		index = i;
	}

	@Override
	public final void run() {
		try {
			int i = index;
			// clamp the requested index into the range of available entries
			if (i < 0) {
				i = 0;
			}
			if (i >= ResourceLoader.entries.size()) {
				i = ResourceLoader.entries.size() - 1;
			}
			ResourceLoader.load(i);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Reached even when loading throws an Exception.
		System.gc();
		if (Settings.getInstance().enabled) {
			Controller.getInstance().refresh();
		}

		LoadingState.finish();
		LoadingState.active = false;
	}
}
