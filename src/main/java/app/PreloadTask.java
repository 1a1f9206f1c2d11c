package app;

// Runnable that loads a page (index clamped to the page list), runs GC and clears the preload flag
public final class PreloadTask implements Runnable {

    private final int index;

    PreloadTask(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int page = index;
            if (page < 0) page = 0;
            // Checked after the lower clamp, so an empty page list yields -1 here.
            if (page >= PageLoader.pages.size()) {
                page = PageLoader.pages.size() - 1;
            }
            PageLoader.load(page);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Still reached when load throws, since the exception is caught above.
        System.gc();

        if (CleanupTask.cache().refreshView) {
            PollTask.getInstance().touch();
        }

        PreloadState.onPreloadDone();
        PreloadState.preloading = false;
    }
}
