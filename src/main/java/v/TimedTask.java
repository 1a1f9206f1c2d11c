package v;

/**
 * A task of the bot: it travels to its target area (state, floor subState, entered at
 * stateEntry) a step of stateArg pixels a tick.
 */
public abstract class TimedTask {

    static boolean cancelled;
    static boolean done;

    protected int state;
    protected int subState;
    protected Selection stateEntry;
    protected int stateArg = 4;
    // when the current trip started, 0 when there is none
    protected long stateExtra;

    public static boolean isActive() {
        return cancelled;
    }

    public static void setEnabled(boolean value) {
        done = value;
    }

    protected final void reset() {
        cancelled = false;
        done = false;
        stateExtra = 0L;
    }

    protected final void process(int area, int floor, int step, long started) {
        Selection at = Selection.get();
        int dx = stateEntry.primary - at.primary;
        int dy = stateEntry.secondary - at.secondary;
        if (dx == 0 && dy == 0) {
            States.IDLE = area;
            States.IDLE_SUB = floor;
            stateExtra = 0L;
            return;
        }
        if (started == 0L) {
            stateExtra = System.currentTimeMillis();
        }
        Selection.put(at.primary + Math.max(-step, Math.min(step, dx)), at.secondary + Math.max(-step, Math.min(step, dy)));
    }
}
