/*
 * Task that cleans one selection index, then resets the loader and clears its busy flag.
 */
package app.cache8;

public final class Cleaner implements Runnable {
    private final int index;

    Cleaner(final int i) {
        this.index = i;
    }

    public final void run() {
        // Failures are printed, not thrown, so the reset still runs.
        try {
            Selection.clean(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();

        if (Options.getInstance().enabled) {
            Controller.getInstance().refresh();
        }

        Loader.reset();
        Loader.busy = false;
    }
}
