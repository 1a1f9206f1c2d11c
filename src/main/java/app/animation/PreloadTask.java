/*
 * Clamps a requested queue index and seeks playback there, then, even if seeking throws, collects
 * garbage, optionally flushes the screen and marks the loader as no longer running.
 */
package app.animation;

public final class PreloadTask
		implements Runnable {
	private final int index;

	PreloadTask(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			int position;
			position = this.index < 0 ? 0 : this.index;
			// Negative indexes become 0, and past-the-end ones the last slot: index 9 with 5
			// queued items seeks 4.
			if (position >= Playback.queue.size()) {
				position = Playback.queue.size() - 1;
			}
			Playback.seek(position);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.gc();
		if (Settings.get().enabled) {
			Screen.flush()
					.finish();
		}
		Loader.clear();
		Loader.running = false;
	}
}
