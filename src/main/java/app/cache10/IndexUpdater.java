/*
 * Selects a page by its stored index, clamped into the bounds of PageManager.pages, then requests
 * garbage collection, clears the image cache if current settings ask for it, refreshes the screen
 * and clears the loading flag.
 */
package app.cache10;

public final class IndexUpdater implements Runnable {
    private final int index;

    IndexUpdater(int index) {
        this.index = index;
    }

    public static void regClass(int n) {
        Static.regClass(n);
    }

    @Override
    public final void run() {
        try {
            int page;
            // Clamp the requested page into the valid range
            if ((page = index) < 0) {
                page = 0;
            }
            if (page >= PageManager.pages.size()) {
                page = PageManager.pages.size() - 1;
            }
            PageManager.selectPage(page);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cleanup below runs even when page selection throws, since that exception is only
        // printed.
        System.gc();
        if (Settings.current().clearCache) {
            ImageCache.getInstance().clear();
        }
        Screen.refresh();
        Screen.loading = false;
    }
}
