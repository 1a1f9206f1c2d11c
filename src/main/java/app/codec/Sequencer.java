package app.codec;

/**
 * Draws one animation frame per mode. Modes outside 0 to 5 neither advance nor draw.
 */
public final class Sequencer {
	public int step = 0;
	private int slotIndex;
	private int taskIndex;
	private int stringIndex;
	/**
	 * Call counter for modes 1 to 5 that halves their frame rate.
	 */
	private int cacheSlot5 = 0;

	public Sequencer(int initialSlot, int initialTask, int initialStrings) {
		this.slotIndex = initialSlot;
		this.taskIndex = initialTask;
		this.stringIndex = initialStrings;
	}

	// Mode 0 advances a frame on every call; modes 1 to 5 on every second call.
	public final void advance() {
		if (this.stringIndex == 1) {
			++this.cacheSlot5;
			// The first call makes the counter 1 and skips. The second makes it 2 and steps, so
			// step reaches 1 after two calls.
			if (this.cacheSlot5 % 2 == 0) {
				step++;
			}
		} else if (this.stringIndex == 0) {
			step++;
		} else if (this.stringIndex == 2 || this.stringIndex == 3 || this.stringIndex == 4 || this.stringIndex == 5) {
			++this.cacheSlot5;
			if (this.cacheSlot5 % 2 == 0) {
				step++;
			}
		}
	}

	/**
	 * The source offset is step times the frame size. For example, mode 3 at step 2 starts at 16.
	 */
	public final void apply(Canvas canvas) {
		if (this.stringIndex == 0) {
			canvas.fill(Sprites.dotFrames, 0, step * 3, 3, 3, 0, this.slotIndex, this.taskIndex, 0);
		} else if (this.stringIndex == 1) {
			canvas.fill(Sprites.burstFrames, 0, step * 20, 20, 20, 0, this.slotIndex, this.taskIndex, 33);
		} else if (this.stringIndex == 2) {
			// Modes 2 to 5 draw shifted by 20 and 4 from the stored position.
			canvas.fill(Sprites.flameFrames, 0, step * 15, 14, 15, 0, this.slotIndex + 20, this.taskIndex + 4, 20);
		} else if (this.stringIndex == 3) {
			canvas.fill(Sprites.sparkFrames, 0, step << 3, 8, 8, 0, this.slotIndex + 20, this.taskIndex + 4, 20);
		} else if (stringIndex == 4) {
			canvas.fill(Sprites.glintFrames, 0, step << 3, 8, 8, 0, this.slotIndex + 20, this.taskIndex + 4, 20);
		} else if (stringIndex == 5) {
			canvas.fill(Sprites.puffFrames, 0, step * 14, 14, 14, 0, this.slotIndex + 20, this.taskIndex + 4, 20);
		}

	}
}
