/*
 * Loads one entry of StringConstants.entries at a clamped index, then requests garbage collection,
 * clears the current Slot when settings enable it, and finishes the Sampler, clearing its busy
 * flag.
 */
package app.bounds2;

public final class PreloadTask
        implements Runnable {

    private final int requestedIndex;

    PreloadTask(int i) {
        requestedIndex = i;
    }

    public final void run() {
        /* Clamp the index into the list's range and load that entry */
        try {
            int i;
            if ((i = requestedIndex) < 0) {
                i = 0;
            }
            // An index past the end loads the last entry: with 5 entries, 9 becomes 4.
            if (i >= StringConstants.entries.size()) {
                i = StringConstants.entries.size() - 1;
            }
            StringConstants.load(i);
        } catch (Exception e) {
            // Failures are printed rather than rethrown, so the cleanup below still runs.
            e.printStackTrace();
        }
        System.gc();
        if (Settings.get().enabled) {
            Slot.current().clear();
        }
        Sampler.finish();
        Sampler.busy = false;
    }

}
