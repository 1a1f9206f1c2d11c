/*
 * Polls PollTask.entries at a clamped start index, then requests garbage collection, optionally
 * closes TileLoadTask, flushes TileSheet and clears its loading flag.
 */
package g1;

public final class PreloadTask implements Runnable {
    private final int startIndex;

    PreloadTask(int i) {
        this.startIndex = i;
    }

    public final void run() {
        try {
            int i;
            // clamp the requested index into the valid range of entries
            if ((i = this.startIndex) < 0) {
                i = 0;
            }
            if (i >= PollTask.entries.size()) {
                // For example, a start index of 9 with 5 entries becomes 4.
                i = PollTask.entries.size() - 1;
            }
            PollTask.poll(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Polling exceptions are caught and printed, so the cleanup below still runs after a
        // failed poll.
        System.gc();
        if (GcTask.getInstance().closeAfterLoad) {
            TileLoadTask.getInstance().close();
        }
        TileSheet.flush();
        TileSheet.loading = false;
    }
}
