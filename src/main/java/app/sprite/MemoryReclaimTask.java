/*
 * Loads one slot on a worker thread, then requests garbage collection and clears the reclaimer,
 * marking it no longer running.
 */
package app.sprite;

public final class MemoryReclaimTask implements Runnable {
    private final int index;

    MemoryReclaimTask(final int index) {
        this.index = index;
    }

    public final void run() {
        // Load failures are printed and swallowed so the cleanup below still runs.
        try {
            SlotLoader.load(this.index);
        } catch (final Exception ex) {
            ex.printStackTrace();
        }
        System.gc();
        if (GameState.snapshot().ready) {
            KeepAlive.instance().finish();
        }
        Reclaimer.clear();
        Reclaimer.running = false;
    }
}
