/*
 * Runnable that applies a selection index, requests garbage collection, resets the client when
 * settings enable it, then finishes the Loader and clears Loader.busy.
 */
package app.animation;

public final class GcTask implements Runnable {
    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    public final void run() {
        // An exception from apply is only printed, so the remaining cleanup still runs.
        try {
            Selection.apply(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();
        if (Settings.get().enabled) {
            Client.instance().reset();
        }

        Loader.finish();
        Loader.busy = false;
    }
}
