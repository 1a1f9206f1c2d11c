/*
 * Opens a catalog entry at a clamped index, then requests garbage collection, refreshes the engine
 * when the config enables it, and ends by calling Loader.onLoaded and clearing Loader.loading. An
 * exception while opening is printed, and the later steps still run.
 */
package app.buffer5;

public final class TileCleanupTask
implements Runnable {

    private final int requestedIndex;

    TileCleanupTask(int requestedIndex) {
        this.requestedIndex = requestedIndex;
    }

    public final void run() {
        try {
            // Clamp the requested index into the catalog's range.
            int index = requestedIndex;
            if (index < 0)
                index = 0;
            // The upper clamp runs last, so an empty catalog yields index -1.
            if (index >= Catalog.items
                    .size())
                index = (Catalog.items
                        .size() - 1);
            Catalog
                    .open(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.get().enabled) {
            Engine.getInstance().refresh();
        }
        Loader.onLoaded();
        Loader
                .loading = false;
    }
}
