package app.animation;

/**
 * A task of the bot, ticked by the client: it travels to its target area (cacheSlot8 and floor
 * cacheSlot5, entered at cacheSlot6) a step of slotState pixels a tick.
 */
public abstract class TimedTask {
    static boolean cancelled;
    static boolean done;

    protected int cacheSlot8;
    protected int cacheSlot5;
    protected Region cacheSlot6;
    protected int slotState = 4;
    // when the current trip started, 0 when there is none
    protected long timestamp;

    public static boolean isReady() {
        return cancelled;
    }

    public static void setReady(boolean value) {
        done = value;
    }

    protected final void prepare() {
        cancelled = false;
        done = false;
        timestamp = 0L;
    }

    protected final void travel(int area, int floor, int step, long started) {
        Unit player = Unit.player();
        int dx = cacheSlot6.DelayedTask - player.x;
        int dy = cacheSlot6.GcTask - player.y;
        if (dx == 0 && dy == 0) {
            SlotTable.idleHeight = area;
            SlotTable.idleOffset = floor;
            timestamp = 0L;
            return;
        }
        if (started == 0L) {
            timestamp = System.currentTimeMillis();
        }
        Unit.moveTo(player.x + Math.max(-step, Math.min(step, dx)), player.y + Math.max(-step, Math.min(step, dy)));
    }
}
