package app.buffer5;

public final class SpriteAnimator {

	private int baseIndex;
	private int PreloadTask;
	// animation kind, 0 to 5
	private int StringConstants;

	public int PollingTask = 0;
	/**
	 * Counts calls for kinds 1 to 5. The frame advances only when this count turns even.
	 */
	private int cacheSlot5 = 0;

	public SpriteAnimator(int baseIndex, int PreloadTask, int StringConstants) {
		this.baseIndex = baseIndex;
		this.PreloadTask = PreloadTask;
		this.StringConstants = StringConstants;
	}

	// kind 0 steps its frame every call, kinds 1 to 5 every second call
	public final void advance() {
		if (StringConstants == 1) {
			if (++cacheSlot5 % 2 == 0) PollingTask++;
		} else if (StringConstants == 0) {
			PollingTask++;
		}
		else if (StringConstants == 2 || StringConstants == 3
				|| StringConstants == 4 || StringConstants == 5) {
			if (++cacheSlot5 % 2 == 0) PollingTask++;
		}
	}

	/**
	 * The source offset is frame times step, e.g. kind 1 at frame 3 starts at 60. Kinds 2 to 5
	 * draw shifted 20 and 4 from the base. Any other kind emits nothing.
	 */
	public final void apply(applyTo target) {
		if (StringConstants == 0) {
			target.emit(
					Sprites.KEY_0, 0,
					PollingTask * 3, 3, 3, 0,
					baseIndex, PreloadTask, 0
			);
		}
		else if (StringConstants == 1) {
			target.emit(
					Sprites.KEY_1, 0,
					PollingTask * 20, 20, 20, 0,
					baseIndex, PreloadTask, 33
			);
		}
		else if (StringConstants == 2) {
			target.emit(
					Sprites.KEY_2, 0,
					PollingTask * 15, 14, 15, 0,
					baseIndex + 20, PreloadTask + 4, 20
			);
		}
		else if (StringConstants == 3) {
			// Shifting by 3 multiplies by 8, the frame width here.
			target.emit(
					Sprites.KEY_3, 0,
					PollingTask << 3, 8, 8, 0,
					baseIndex + 20, PreloadTask + 4, 20
			);
		}
		else if (StringConstants == 4) {
			target.emit(
					Sprites.KEY_4, 0,
					PollingTask << 3, 8, 8, 0,
					baseIndex + 20, PreloadTask + 4, 20
			);
		}
		else if (StringConstants == 5) {
			target.emit(
					Sprites.KEY_5, 0,
					PollingTask * 14, 14, 14, 0,
					baseIndex + 20, PreloadTask + 4, 20
			);
		}
	}
}
