package app.codec;

/**
 * Draws one animation frame per type. Types outside 0 to 5 neither advance nor draw.
 */
public final class Sequencer {
	public int frame = 0;
	private int x;
	private int y;
	private int type;
	/**
	 * Call counter for types 1 to 5 that halves their frame rate.
	 */
	private int ticks = 0;

	public Sequencer(int x, int y, int type) {
		this.x = x;
		this.y = y;
		this.type = type;
	}

	// Type 0 advances a frame on every call; types 1 to 5 on every second call.
	public final void advance() {
		if (this.type == 1) {
			++this.ticks;
			// The first call makes the counter 1 and skips. The second makes it 2 and steps, so
			// frame reaches 1 after two calls.
			if (this.ticks % 2 == 0) {
				frame++;
			}
		} else if (this.type == 0) {
			frame++;
		} else if (this.type == 2 || this.type == 3 || this.type == 4 || this.type == 5) {
			++this.ticks;
			if (this.ticks % 2 == 0) {
				frame++;
			}
		}
	}

	/**
	 * The source offset is frame times the frame size. For example, type 3 at frame 2 starts at 16.
	 */
	public final void draw(Canvas canvas) {
		if (this.type == 0) {
			canvas.drawRegion(Sprites.dotFrames, 0, frame * 3, 3, 3, 0, this.x, this.y, 0);
		} else if (this.type == 1) {
			canvas.drawRegion(Sprites.burstFrames, 0, frame * 20, 20, 20, 0, this.x, this.y, 33);
		} else if (this.type == 2) {
			// Types 2 to 5 draw shifted by 20 and 4 from the stored position.
			canvas.drawRegion(Sprites.flameFrames, 0, frame * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
		} else if (this.type == 3) {
			canvas.drawRegion(Sprites.sparkFrames, 0, frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
		} else if (type == 4) {
			canvas.drawRegion(Sprites.glintFrames, 0, frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
		} else if (type == 5) {
			canvas.drawRegion(Sprites.puffFrames, 0, frame * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
		}

	}
}
