/*
 * Loads one tile from TileCache on a worker thread, clamping the index into range, then requests
 * garbage collection, optionally releases ResourceHolder, flushes LoadStatus and clears its
 * running flag.
 */
package app.animation2;

public final class TileSetLoader implements Runnable {

    private final int tileIndex;

    TileSetLoader(int tileIndex) {
        this.tileIndex = tileIndex;
    }

    public final void run() {
        try {
            // clamp the requested index to the range of known tiles
            int index = tileIndex;
            if (index < 0) {
                index = 0;
            }

            // With an empty cache this clamp leaves index at -1.
            if (index >= TileCache.tiles.size()) {
                index = TileCache.tiles.size() - 1;
            }

            TileCache.loadTile(index);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when loading throws, because the exception is caught above.
        System.gc();

        if (GcWorker.get().releaseAfterLoad) {
            ResourceHolder.get().release();
        }

        LoadStatus.flush();

        LoadStatus.running = false;
    }
}
