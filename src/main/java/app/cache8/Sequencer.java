package app.cache8;

/*
 * Animated frame sequence that advances on tick and draws
 * the current frame from a vertical strip of frames.
 */
public final class Sequencer {

	public int frame = 0;
	private int x, y, type, ticks = 0;

	/* Create a sequencer with an x position, a y position and a type (0 - 5).
	 */
	public Sequencer(int x, int y, int type) {
		this.x = x;
		this.y = y;
		this.type = type;	
	}
	
	// advance the frame counter; type 0 every tick, types 1 - 5 every second tick
	public final void tick() {
		// Types 1 to 5 advance every second tick, so six ticks give frame 3. Any other type never
		// advances.
		if (type == 1) {
			ticks++;
			if (ticks % 2 == 0) { frame++; }
		} else if (type == 0) {
			frame++;
		} else if (type == 2 ||
				type == 3 || type == 4 ||
				type == 5) {
			ticks++;
			if (ticks % 2 == 0) { frame++; }
		}
	}
	
	// draw the current frame of the strip that belongs to the set type
	public final void emitTo(Bundle bundle) {
		if (type == 0) {
			// The source row is the frame number times the frame height. Frame 3 of a 15-high
			// strip starts at row 45.
			bundle.write(app.cache8.Sprites.frames3x3, 0, (frame * 3), 3, 3, 0, x, y, 0);
		} else if (type == 1) {
			bundle.write(app.cache8.Sprites.frames20x20, 0, (frame * 20), 20, 20, 0, x, y, 33);
		} else if (type == 2) {
			// Types 2 to 5 draw 20 right and 4 down from the given position.
			bundle.write(app.cache8.Sprites.frames14x15, 0, (frame * 15), 14, 15, 0, x + 20, y + 4, 20);
		} else if (type == 3) {
			// Shifting left by 3 multiplies by the frame height of 8.
			bundle.write(app.cache8.Sprites.frames8x8, 0, (frame << 3), 8, 8, 0, x + 20, y + 4, 20);
		} else if (type == 4) {
			bundle.write(app.cache8.Sprites.frames8x8Alt, 0, (frame << 3), 8, 8, 0, x + 20, y + 4, 20);
		} else if (type == 5) {
			bundle.write(app.cache8.Sprites.frames14x14, 0, (frame * 14), 14, 14, 0, x + 20, y + 4, 20);
		}
	}
}
