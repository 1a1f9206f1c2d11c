/*
 * Subclasses share the static cancel and done flags and get travel, which moves the local player
 * toward entrance by at most move pixels per axis per call. A caller repeats travel once per tick;
 * the call that finds the player already on the entrance sets the current stage and step and
 * clears tripStarted instead of moving. reset clears both flags and the trip time together.
 */
package worker;

/**
 * A task of the bot: it travels to its target stage (stage, step, entered at entrance) a move
 * of speed pixels a tick.
 */
public abstract class TimedWorker {

    /**
     * Static, so cancelling or finishing one worker is seen through every TimedWorker.
     */
    static boolean cancelled;
    static boolean done;

    protected int stage;
    protected int step;
    protected Player entrance;
    protected int speed = 4;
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

    protected final void travel(int toStage, int toStep, int move, long started) {
        Player at = Player.local();
        int dx = entrance.x - at.x;
        int dy = entrance.y - at.y;
        // Arrival needs both offsets to be exactly zero, which the clamped moves below reach
        // because a step never overshoots; the stage switch happens on the call after the last
        // step.
        if (dx == 0 && dy == 0) {
            StageTable.currentStage = toStage;
            StageTable.currentStep = toStep;
            tripStarted = 0L;
            return;
        }
        // The clock is read only when the caller passes 0 as started; any other value leaves
        // tripStarted as it was.
        if (started == 0L) {
            tripStarted = System.currentTimeMillis();
        }
        // Each axis moves by its offset clamped to [-move, move]: with move 4, dx 10 and dy -4
        // move +4 and -4, while dx 3 moves exactly 3 and lands on the entrance.
        Player.moveTo(at.x + Math.max(-move, Math.min(move, dx)), at.y + Math.max(-move, Math.min(move, dy)));
    }
}
