package app.animation2;

import java.util.TimerTask;

// A bot task run by a Timer: mode and stage are the area it goes to.
public abstract class TimedTask extends TimerTask {
    static boolean cancelled;
    static boolean done;
    protected int mode;
    protected int stage;
    protected int interval;
    protected int limit;
    protected RetryWorker handle;

    static boolean isCancelled() {
        return cancelled;
    }

    static void setDone(boolean value) {
        done = value;
    }

    protected final void b_() {
        mode = 0;
        stage = 0;
        interval = 0;
        limit = 0;
        handle = null;
    }

    // One trip to the area; interval counts the trips.
    protected final void schedule(int mode, int stage, int interval, int limit) {
        RetryWorker.idleMode = mode;
        RetryWorker.idleStage = stage;
        this.interval = interval + 1;
        this.limit = limit;
    }
}
