/*
 * Base for bot tasks. travel moves the shared LocalPlayer toward entrance by at most step per axis
 * on each call, and on arrival it sets Area's current area and floor and clears tripStarted. reset
 * clears the static cancelled and done flags shared by every task, along with this task's trip
 * time.
 */
package j1;

/**
 * A task of the bot: it travels to its target area and floor, entered at entrance, step
 * pixels a tick.
 */
public abstract class entity {
	static boolean cancelled;
	static boolean done;

	protected int targetArea;
	protected int targetFloor;
	protected Span entrance;
	protected int step = 4;
	// when the current trip started, 0 when there is none
	protected long tripStarted;

	public static boolean isCancelled() {
		return cancelled;
	}

	public static void setDone(boolean value) {
		done = value;
	}

	public abstract void process();

	public abstract void init(int i, int i1);

	protected final void reset() {
		cancelled = false;
		done = false;
		tripStarted = 0L;
	}

	/**
	 * entrance must be set before travel, because it is read without a null check. The step
	 * parameter, not the field, limits the move.
	 */
	protected final void travel(int area, int floor, int step, long started) {
		LocalPlayer player = LocalPlayer.get();
		int dx = entrance.x - player.x;
		int dy = entrance.y - player.y;
		if (dx == 0 && dy == 0) {
			Area.current = area;
			Area.currentFloor = floor;
			tripStarted = 0L;
			return;
		}
		if (started == 0L) {
			tripStarted = System.currentTimeMillis();
		}
		// Each axis is clamped to [-step, step], so with step 4 an offset of (10, -3) moves the
		// player (4, -3), and the last move lands exactly on entrance.
		LocalPlayer.walkTo(player.x + Math.max(-step, Math.min(step, dx)), player.y + Math.max(-step, Math.min(step, dy)));
	}
}
