/*
 * travel moves the player toward entrance by at most step pixels on each axis per call. Once the
 * player stands on the entrance, travel sets the current area and floor and clears tripStarted.
 * prepare must run before a task starts, so that cancelled and done left over from an earlier task
 * are cleared.
 */
package app.animation;

/**
 * A task of the bot, ticked by the client: it travels to its target area and floor, entered at
 * entrance, a step of step pixels a tick.
 */
public abstract class TimedTask {
    static boolean cancelled;
    static boolean done;

    protected int targetArea;
    protected int targetFloor;
    protected Region entrance;
    protected int step = 4;
    // when the current trip started, 0 when there is none
    protected long tripStarted;

    public static boolean isCancelled() {
        return cancelled;
    }

    public static void setDone(boolean value) {
        done = value;
    }

    protected final void prepare() {
        cancelled = false;
        done = false;
        tripStarted = 0L;
    }

    protected final void travel(int area, int floor, int step, long started) {
        Unit player = Unit.player();
        // entrance is read without a null check, so it must be set before travel is called.
        int dx = entrance.x - player.x;
        int dy = entrance.y - player.y;
        if (dx == 0 && dy == 0) {
            SlotTable.currentArea = area;
            SlotTable.currentFloor = floor;
            tripStarted = 0L;
            return;
        }
        // The start time is recorded only when the caller passes 0 as started.
        if (started == 0L) {
            tripStarted = System.currentTimeMillis();
        }
        // Each axis is clamped to plus or minus step. With the player at (10, 0), the entrance at
        // (3, 0) and step 4, dx of -7 clamps to -4, giving (6, 0); the next call moves to (3, 0),
        // and the third call arrives.
        Unit.moveTo(player.x + Math.max(-step, Math.min(step, dx)), player.y + Math.max(-step, Math.min(step, dy)));
    }
}
