package app.strings;

public final class MemoryCleaner implements Runnable {

    private final int timestamp;

    MemoryCleaner(final int timestamp) {
        this.timestamp = timestamp;
    }

    public final void run() {
        try {
            // A failure here is only printed, so gc, release and poller restart still run.
            EntryCache.clearEntry(this.timestamp);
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
