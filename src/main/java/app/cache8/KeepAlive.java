/*
 * Runnable that clamps a start index into the range of Poller.pages and applies it, then requests
 * garbage collection, releases the renderer when enabled, loads pending items and clears
 * Loader.active.
 */
package app.cache8;

public final class KeepAlive implements Runnable {
    private final int startIndex;

    KeepAlive(int index) {
        startIndex = index;
    }

    public final void run() {
        try {
            // Negative indices become 0 and too-large ones the last page, so with 5 pages 9
            // becomes 4; any exception is printed and the cleanup below still runs.
            int idx; if ((idx = startIndex) < 0) idx = 0;
            if (idx >= Poller.pages.size()) idx = Poller.pages.size() - 1;
            Poller.setIndex(idx);
        }
        catch (Exception e) { e.printStackTrace(); }
        System.gc();
        if (Settings.getInstance().enabled) Renderer.getInstance().release();
        Loader.loadPending();
        Loader.active = false;
    }
}
