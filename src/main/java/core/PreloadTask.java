/*
 * Loads one ChunkStore entry with its index clamped into range. A load failure is printed, not
 * rethrown, so the garbage collection, the optional controller restart and the end of the loading
 * state still run afterwards.
 */
package core;

public final class PreloadTask implements Runnable {
	private final int index;

	PreloadTask(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			// Clamp the requested chunk index to the available range
			int i = this.index;
			if (i < 0) {
				i = 0;
			}
			if (i >= ChunkStore.chunks.size()) {
				i = ChunkStore.chunks.size() - 1;
			}
			ChunkStore.load(i);
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.gc();
		if (KeepAlive.getInstance().restartView) {
			Controller.getInstance().start();
		}
		
		LoadingState.finish();
		LoadingState.active = false;
	}
}
