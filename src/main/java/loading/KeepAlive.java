/*
 * Loads one StringConstants entry after clamping the stored index into range, then collects
 * garbage, updates the preload task if the slot is enabled, and marks loading finished.
 */
package loading;

public final class KeepAlive implements Runnable {

	private final int index;

	KeepAlive(int i) {
		index = i;
	}

	public final void run() {

		int i;
		try {
			i = index;
			if (i < 0) {
				i = 0;
			}

			// Clamp to the last entry
			if (i >= StringConstants.entries.size()) {
				i = StringConstants.entries.size() - 1;
			}

			StringConstants.load(i);

		} catch (Exception e) {
			e.printStackTrace();
		}

		System.gc();
		if (Slot.getInstance().enabled) {
			PreloadTask.getInstance().update();
		}

		// Reached even when the load throws an Exception, since the catch only prints it.
		LoadingState.finish();

		LoadingState.loading = false;

	}

}
