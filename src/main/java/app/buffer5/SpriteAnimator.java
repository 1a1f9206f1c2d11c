/*
 * Animates a sprite at a fixed position: advance() moves the frame counter at a rate set by the
 * kind, and apply() passes a per-kind key, an offset computed from the frame, sizes and the
 * position to the target's emit method.
 */
package app.buffer5;

public final class SpriteAnimator {

	private int x;
	private int y;
	// animation kind, 0 to 5
	private int type;

	public int frame = 0;
	/**
	 * Counts advance calls for kinds 1 to 5, so frame rises only on even counts.
	 */
	private int ticks = 0;

	public SpriteAnimator(int x, int y, int type) {
		this.x = x;
		this.y = y;
		this.type = type;
	}

	// kind 0 steps its frame every call, kinds 1 to 5 every second call
	public final void advance() {
		if (type == 1) {
			if (++ticks % 2 == 0) frame++;
		} else if (type == 0) {
			frame++;
		}
		else if (type == 2 || type == 3
				|| type == 4 || type == 5) {
			if (++ticks % 2 == 0) frame++;
		}
	}

	public final void apply(applyTo target) {
		if (type == 0) {
			target.emit(
					Sprites.KEY_0, 0,
					frame * 3, 3, 3, 0,
					x, y, 0
			);
		}
		else if (type == 1) {
			target.emit(
					Sprites.KEY_1, 0,
					frame * 20, 20, 20, 0,
					x, y, 33
			);
		}
		else if (type == 2) {
			target.emit(
					Sprites.KEY_2, 0,
					frame * 15, 14, 15, 0,
					x + 20, y + 4, 20
			);
		}
		else if (type == 3) {
			target.emit(
					Sprites.KEY_3, 0,
					frame << 3, 8, 8, 0,
					x + 20, y + 4, 20
			);
		}
		else if (type == 4) {
			target.emit(
					Sprites.KEY_4, 0,
					frame << 3, 8, 8, 0,
					x + 20, y + 4, 20
			);
		}
		else if (type == 5) {
			target.emit(
					Sprites.KEY_5, 0,
					frame * 14, 14, 14, 0,
					x + 20, y + 4, 20
			);
		}
	}
}
