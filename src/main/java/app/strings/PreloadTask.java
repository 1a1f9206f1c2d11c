/*
 * Runnable that dispatches one StringTable task by index, clamped into the task list's bounds,
 * then runs garbage collection, releases the resource pool when settings enable it, refreshes
 * Cache and clears its busy flag.
 */
package app.strings;

public final class PreloadTask implements Runnable {

    private final int index;

    PreloadTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Clamp the requested index to the bounds of the task list.
            int i;
            if ((i = this.index) < 0) {
                i = 0;
            }

            if (i >= StringTable.tasks.size()) {
                i = StringTable.tasks.size() - 1;
            }

            StringTable.dispatch(i);
        }
        catch (Exception e) {
            // Exceptions are only printed so the cleanup below still runs.
            e.printStackTrace();
        }

        System.gc();
        if (Settings.getInstance().enabled) {
            ResourcePool.getInstance().release();
        }

        Cache.refresh();
        Cache.busy = false;
    }
}
