/*
 * Resyncs the location, cancels the active preload and runs pending work, then queues the index
 * for preload and resets the slot loader if the index is new and in range.
 */
package app.sprite;

public final class PollTask implements Runnable {
    private final int index;

    PollTask(final KeepAlive owner, final int index) {
        this.index = index;
    }

    public final void run() {
        Location current;
        // Without a tracked location nothing is polled.
        if ((current = KeepAlive.get(13)) == null) {
            return;
        }
        // Resync when the tracked location has drifted too far from the current one
        if (Math.abs(current.x - Location.current().x) > 22
                || Math.abs(current.y - Location.current().y) > 22) {
            Location.moveTo(current.x, current.y);
        }
        PreloadTask.current().cancel();
        PendingWork.run();
        if (SlotLoader.selected == this.index) {
            return;
        }
        // Ignore indices outside the entries array.
        if (this.index < 0 || this.index >= KeepAlive.instance().entries.length) {
            return;
        }

        PreloadTask.current().put(this.index, -1);
        SlotLoader.reset();

        try {
            // Pause 100 ms before the task returns.
            Thread.sleep(100L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
