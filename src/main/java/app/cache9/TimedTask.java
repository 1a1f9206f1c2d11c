/*
 * Abstract base whose static cancelled and done flags are shared by every task; update stores
 * target and options on the task but writes mode and state into Modes, leaving this task's own
 * mode and state fields as they were, and reset clears done, target and options.
 */
package app.cache9;

// Base of the bot's timed tasks: the target area (mode) and spot (state), and the way there.
public abstract class TimedTask {

    public static boolean cancelled;
    public static boolean done;

    public int mode;
    public int state;
    public int target;
    public int options;
    public String resolved;

    public static boolean isCancelled() {
        return cancelled;
    }

    public static void setDone(boolean flag) {
        done = flag;
    }

    // Travels to the target area and spot.
    public void update(int mode, int state, int target, int options) {
        this.target = target;
        this.options = options;
        Modes.activeMode = mode;
        Modes.activeState = state;
    }

    public void reset() {
        done = false;
        target = 0;
        options = 0;
    }
}
