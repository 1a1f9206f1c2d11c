package worker;

/**
 * A task of the bot: it travels to its target stage (stage, step, entered at stageInfo) a move
 * of stageArg pixels a tick.
 */
public abstract class TimedWorker {

    static boolean cancelled;
    static boolean done;

    protected int stage;
    protected int step;
    protected Player stageInfo;
    protected int stageArg = 4;
    // when the current trip started, 0 when there is none
    protected long stepArg;

    public static boolean isActive() {
        return cancelled;
    }

    public static void setActive(boolean value) {
        done = value;
    }

    protected final void reset() {
        cancelled = false;
        done = false;
        stepArg = 0L;
    }

    protected final void process(int toStage, int toStep, int move, long started) {
        Player at = Player.local();
        int dx = stageInfo.x - at.x;
        int dy = stageInfo.y - at.y;
        if (dx == 0 && dy == 0) {
            StageTable.holdStage = toStage;
            StageTable.holdStep = toStep;
            stepArg = 0L;
            return;
        }
        if (started == 0L) {
            stepArg = System.currentTimeMillis();
        }
        Player.moveTo(at.x + Math.max(-move, Math.min(move, dx)), at.y + Math.max(-move, Math.min(move, dy)));
    }
}
