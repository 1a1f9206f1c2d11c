/*
 * Abstract base with shared static running and active flags and per-instance fields that reset
 * zeroes. process moves MemoryReleaser's shared state toward a target one unit per call and sets
 * mode only once the state matches.
 */
package app.buffer2;

public abstract class TimedTask {
    public static boolean running;
    public static boolean active;

    public int currentState;
    public int currentMode;
    public int resolvedIndex;
    public int primaryArg;
    public int secondaryArg;

    public static boolean isRunning() {
        return running;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    /**
     * Zeroes only this instance's fields; the static flags and MemoryReleaser's values keep
     * theirs.
     */
    public void reset() {
        currentState = 0;
        currentMode = 0;
        resolvedIndex = 0;
        primaryArg = 0;
        secondaryArg = 0;
    }

    // Travels one step toward the target area: first its state, then its mode.
    public void process(int state, int mode, int arg0, int arg1) {
        // State 2 with target 5 becomes 3, 4, then 5 over three calls, and a fourth call sets
        // mode; steps of one never overshoot the target.
        if (MemoryReleaser.state != state) {
            MemoryReleaser.state += MemoryReleaser.state < state ? 1 : -1;
        } else {
            MemoryReleaser.mode = mode;
        }
    }
}
