package app.text2;

public final class FrameSequencer {
	private int x;
	private int y;
	public int frame = 0;
	private int type;

	// Counts ticks for the types that advance one frame every second tick
	private int ticks = 0;

	public FrameSequencer(int x, int y, int type) {
		this.x = x;
		this.y = y;
		this.type = type;
	}

	/**
	 * Type 0 steps a frame on every call, types 1 to 5 on every second call, and other types never
	 * move; frame never wraps here.
	 */
	public final void advance() {
		if (this.type == 1) {
			ticks++;
			if (ticks % 2 == 0) {
				this.frame++;
			}
		} else if (this.type == 0) {
			this.frame++;
		} else if (type == 2 || type == 3 || type == 4 || type == 5) {
			ticks++;
			if (ticks % 2 == 0) {
				this.frame++;
			}
		}
	}

	/**
	 * Frames are stacked down each strip, so the source y is frame times the frame height:
	 * type 1 at frame 3 reads from y 60.
	 */
	public final void draw(Renderer r) {
		if (this.type == 0) {
			r.drawRegion(Sprites.strip3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
		} else if (this.type == 1) {
			r.drawRegion(Sprites.strip20x20, 0, frame * 20, 20, 20, 0, x, y, 33);
		} else if (this.type == 2) {
			r.drawRegion(Sprites.strip14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
		} else if (this.type == 3) {
			r.drawRegion(Sprites.strip8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (this.type == 4) {
			r.drawRegion(Sprites.strip8x8Alt, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (this.type == 5) {
			r.drawRegion(Sprites.strip14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
		}
	}

}
