/*
 * Base for bot tasks that share static cancelled and done flags. travel moves the shared Selection
 * toward entrance by at most step per axis on each call, and on arrival it records the area and
 * floor in States and clears tripStarted. reset clears the flags and the trip time.
 */
package v;

/**
 * A task of the bot: it travels to its target area (targetArea, floor targetFloor, entered at
 * entrance) a step of step pixels a tick.
 */
public abstract class TimedTask {

    static boolean cancelled;
    static boolean done;

    protected int targetArea;
    protected int targetFloor;
    protected Selection entrance;
    protected int step = 4;
    // when the current trip started, 0 when there is none
    protected long tripStarted;

    public static boolean isCancelled() {
        return cancelled;
    }

    public static void setDone(boolean value) {
        done = value;
    }

    protected final void reset() {
        cancelled = false;
        done = false;
        tripStarted = 0L;
    }

    protected final void travel(int area, int floor, int step, long started) {
        Selection at = Selection.get();
        int dx = entrance.x - at.x;
        int dy = entrance.y - at.y;
        if (dx == 0 && dy == 0) {
            States.current = area;
            States.currentFloor = floor;
            tripStarted = 0L;
            return;
        }
        // A time is stamped only when started is 0. With a nonzero started, tripStarted keeps its
        // value.
        if (started == 0L) {
            tripStarted = System.currentTimeMillis();
        }
        // With step 4, an offset of (-10, 3) moves (-4, 3). Since the last move equals the
        // remainder, the position lands exactly on entrance.
        Selection.put(at.x + Math.max(-step, Math.min(step, dx)), at.y + Math.max(-step, Math.min(step, dy)));
    }
}
