package u1;

/**
 * A task of the bot: it travels to its target area (state, floor mode, entered at path) a step of
 * value pixels a tick.
 */
public abstract class TimedTask {

    static boolean cancelled;
    static boolean done;

    protected int state;
    protected int mode;
    protected Selection path;
    protected int value = 4;
    // when the current trip started, 0 when there is none
    protected long extra;

    public static boolean isIdle() {
        return cancelled;
    }

    public static void setFlag(boolean value) {
        done = value;
    }

    protected final void b_() {
        cancelled = false;
        done = false;
        extra = 0L;
    }

    protected final void apply(int area, int floor, int step, long started) {
        Selection at = Selection.current();
        int dx = path.first - at.first;
        int dy = path.second - at.second;
        if (dx == 0 && dy == 0) {
            PollTask.IDLE = area;
            PollTask.READY = floor;
            extra = 0L;
            return;
        }
        if (started == 0L) {
            extra = System.currentTimeMillis();
        }
        Selection.select(at.first + Math.max(-step, Math.min(step, dx)), at.second + Math.max(-step, Math.min(step, dy)));
    }
}
