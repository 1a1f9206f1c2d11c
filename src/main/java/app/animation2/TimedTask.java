/*
 * Because it extends TimerTask, a subclass's run executes on a Timer thread. prepare zeroes the
 * task's target, trip count and limit and drops its worker; schedule writes the area and floor
 * into RetryWorker's shared position.
 */
package app.animation2;

import java.util.TimerTask;

// A bot task run by a Timer: targetArea and targetFloor are the area it goes to.
public abstract class TimedTask extends TimerTask {
    static boolean cancelled;
    static boolean done;
    protected int targetArea;
    protected int targetFloor;
    protected int trips;
    protected int limit;
    protected RetryWorker worker;

    static boolean isCancelled() {
        return cancelled;
    }

    static void setDone(boolean value) {
        done = value;
    }

    protected final void prepare() {
        targetArea = 0;
        targetFloor = 0;
        trips = 0;
        limit = 0;
        worker = null;
    }

    // One trip to the area; trips counts the trips.
    protected final void schedule(int area, int floor, int trips, int limit) {
        RetryWorker.currentArea = area;
        RetryWorker.currentFloor = floor;
        // trips is stored as one more than the count passed in, so a caller passing 0 records its
        // first trip as 1.
        this.trips = trips + 1;
        this.limit = limit;
    }
}
