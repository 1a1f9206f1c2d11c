/*
 * Loads the selection for the stored index, printing any load error, then hints garbage
 * collection, refreshes slot state only for an active session, and releases the loader.
 */
package app.buffer7;

public final class Header implements Runnable {
    private final int index;

    Header(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            Selection.load(this.index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Session.current().active) {
            SlotRegistry.state().refresh();
        }

        // Reached even after a failed load, since that exception is caught above.
        Loader.flush();
        Loader.busy = false;
    }
}
