package j1;

/**
 * A task of the bot: it travels to its target area and floor, entered at targetInfo, route
 * pixels a tick.
 */
public abstract class entity {
	static boolean cancelled;
	static boolean done;

	protected int targetArea;
	protected int targetFloor;
	protected Span targetInfo;
	protected int route = 4;
	// when the current trip started, 0 when there is none
	protected long routeMode;

	public static boolean game_life() {
		return cancelled;
	}

	public static void setDone(boolean value) {
		done = value;
	}

	public abstract void process();

	public abstract void init(int i, int i1);

	protected final void b_() {
		cancelled = false;
		done = false;
		routeMode = 0L;
	}

	protected final void travel(int area, int floor, int step, long started) {
		LocalPlayer player = LocalPlayer.get();
		int dx = targetInfo.start - player.x;
		int dy = targetInfo.slot - player.y;
		if (dx == 0 && dy == 0) {
			Area.current = area;
			Area.currentFloor = floor;
			routeMode = 0L;
			return;
		}
		if (started == 0L) {
			routeMode = System.currentTimeMillis();
		}
		LocalPlayer.walkTo(player.x + Math.max(-step, Math.min(step, dx)), player.y + Math.max(-step, Math.min(step, dy)));
	}
}
