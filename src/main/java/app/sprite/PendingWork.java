/*
 * Drains a shared queue of Runnables from front to back.
 */
package app.sprite;

import java.util.Vector;

// Work queued for the next pass; run() runs it in order and empties the queue.
public final class PendingWork {
    public static final Vector queue = new Vector();

    public static void run() {
        while (queue.size() > 0) {
            Runnable work = (Runnable) queue.elementAt(0);
            // The task is removed before it runs. Work that a task queues is therefore run within
            // this same call, and a task that throws is already gone from the queue.
            queue.removeElementAt(0);
            work.run();
        }
    }
}
