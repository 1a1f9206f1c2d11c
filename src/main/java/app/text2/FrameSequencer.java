package app.text2;

public final class FrameSequencer {
	private int x;
	private int y;
	public int readerTask = 0;
	private int slot;

	// Counts ticks for the slot types that advance one frame every second tick
	private int cacheSlot5 = 0;

	public FrameSequencer(int x, int y, int slot) {
		this.x = x;
		this.y = y;
		this.slot = slot;
	}

	/**
	 * Slot 0 steps a frame on every call, slots 1 to 5 on every second call, and other slots never
	 * move; readerTask never wraps here.
	 */
	public final void advance() {
		if (this.slot == 1) {
			cacheSlot5++;
			if (cacheSlot5 % 2 == 0) {
				this.readerTask++;
			}
		} else if (this.slot == 0) {
			this.readerTask++;
		} else if (slot == 2 || slot == 3 || slot == 4 || slot == 5) {
			cacheSlot5++;
			if (cacheSlot5 % 2 == 0) {
				this.readerTask++;
			}
		}
	}

	/**
	 * Frames are stacked down each strip, so the source y is readerTask times the frame height:
	 * slot 1 at frame 3 reads from y 60.
	 */
	public final void dispatch(Renderer r) {
		if (this.slot == 0) {
			r.drawRegion(Sprites.strip3x3, 0, readerTask * 3, 3, 3, 0, x, y, 0);
		} else if (this.slot == 1) {
			r.drawRegion(Sprites.strip20x20, 0, readerTask * 20, 20, 20, 0, x, y, 33);
		} else if (this.slot == 2) {
			r.drawRegion(Sprites.strip14x15, 0, readerTask * 15, 14, 15, 0, x + 20, y + 4, 20);
		} else if (this.slot == 3) {
			r.drawRegion(Sprites.strip8x8, 0, readerTask << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (this.slot == 4) {
			r.drawRegion(Sprites.strip8x8Alt, 0, readerTask << 3, 8, 8, 0, x + 20, y + 4, 20);
		} else if (this.slot == 5) {
			r.drawRegion(Sprites.strip14x14, 0, readerTask * 14, 14, 14, 0, x + 20, y + 4, 20);
		}
	}

}
