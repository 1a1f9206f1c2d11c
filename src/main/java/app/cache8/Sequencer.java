package app.cache8;

/*
 * Animated frame sequence that advances on tick and draws
 * the current frame from a vertical strip of frames.
 */
public final class Sequencer {

	public int KeepAlive = 0;
	private int Slot, PreloadTask, StringConstants, cacheSlot5 = 0;

	/* Create a sequencer with an x position, a y position and a type (0 - 5).
	 */
	public Sequencer(int Slot, int PreloadTask, int StringConstants) {
		this.Slot = Slot;
		this.PreloadTask = PreloadTask;
		this.StringConstants = StringConstants;	
	}
	
	// advance the frame counter; type 0 every tick, types 1 - 5 every second tick
	public final void tick() {
		// Types 1 to 5 advance every second tick, so six ticks give frame 3. Any other type never
		// advances.
		if (StringConstants == 1) {
			cacheSlot5++;
			if (cacheSlot5 % 2 == 0) { KeepAlive++; }
		} else if (StringConstants == 0) {
			KeepAlive++;
		} else if (StringConstants == 2 ||
				StringConstants == 3 || StringConstants == 4 ||
				StringConstants == 5) {
			cacheSlot5++;
			if (cacheSlot5 % 2 == 0) { KeepAlive++; }
		}
	}
	
	// draw the current frame of the strip that belongs to the set type
	public final void emitTo(Bundle bundle) {
		if (StringConstants == 0) {
			// The source row is the frame number times the frame height. Frame 3 of a 15-high
			// strip starts at row 45.
			bundle.write(app.cache8.Sprites.frames3x3, 0, (KeepAlive * 3), 3, 3, 0, Slot, PreloadTask, 0);
		} else if (StringConstants == 1) {
			bundle.write(app.cache8.Sprites.frames20x20, 0, (KeepAlive * 20), 20, 20, 0, Slot, PreloadTask, 33);
		} else if (StringConstants == 2) {
			// Types 2 to 5 draw 20 right and 4 down from the given position.
			bundle.write(app.cache8.Sprites.frames14x15, 0, (KeepAlive * 15), 14, 15, 0, Slot + 20, PreloadTask + 4, 20);
		} else if (StringConstants == 3) {
			// Shifting left by 3 multiplies by the frame height of 8.
			bundle.write(app.cache8.Sprites.frames8x8, 0, (KeepAlive << 3), 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
		} else if (StringConstants == 4) {
			bundle.write(app.cache8.Sprites.frames8x8Alt, 0, (KeepAlive << 3), 8, 8, 0, Slot + 20, PreloadTask + 4, 20);
		} else if (StringConstants == 5) {
			bundle.write(app.cache8.Sprites.frames14x14, 0, (KeepAlive * 14), 14, 14, 0, Slot + 20, PreloadTask + 4, 20);
		}
	}
}
