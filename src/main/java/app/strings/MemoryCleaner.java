/*
 * Runnable that clears one cached entry, requests garbage collection, releases scene resources
 * when settings enable it, then restarts the poller and clears its running flag.
 */
package app.strings;

public final class MemoryCleaner implements Runnable {

    private final int index;

    MemoryCleaner(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            EntryCache.clearEntry(this.index);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().enabled) {
            Engine.getScene().releaseAll();
        }
        Poller.restart();
        Poller.isRunning = false;
    }
}
