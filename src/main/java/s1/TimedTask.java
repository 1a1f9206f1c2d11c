/*
 * Base for bot tasks. travel moves the shared Player toward Game's spawnX and spawnY by at most
 * step per axis on each call, and once there it records the area and tile in Areas and clears
 * tripStarted. reset clears the static cancelled and done flags that all tasks share.
 */
package s1;

/**
 * A task of the bot: it travels to its destination area and tile, step pixels a tick, to the
 * spot it holds there.
 */
public abstract class TimedTask {
	static boolean cancelled;
	static boolean done;

	protected int destination;
	protected int destinationTile;
	protected String destinationName;
	protected int step = 4;
	// when the current trip started, 0 when there is none
	protected long tripStarted;

	public static boolean isCancelled() {
		return cancelled;
	}

	public static void setDone(boolean value) {
		done = value;
	}

	protected void reset() {
		cancelled = false;
		done = false;
		tripStarted = 0L;
	}

	protected final void travel(int area, int tile, int step, long started) {
		Player player = Player.getPosition();
		int dx = Game.spawnX - player.x;
		int dy = Game.spawnY - player.y;
		if (dx == 0 && dy == 0) {
			Areas.current = area;
			Areas.currentTile = tile;
			tripStarted = 0L;
			return;
		}
		// A start time is stamped only when started is 0. A nonzero started leaves tripStarted as
		// it was.
		if (started == 0L) {
			tripStarted = System.currentTimeMillis();
		}
		// Clamping each axis to [-step, step] means that with step 4 an offset of (-9, 2) moves
		// (-4, 2), and the final move lands exactly on the spawn spot.
		Player.walkTo(player.x + Math.max(-step, Math.min(step, dx)), player.y + Math.max(-step, Math.min(step, dy)));
	}
}
