/*
 * Shows one frame by index from the shared strip list, then requests garbage collection,
 * optionally cleans up the renderer, and signals the loader that loading has finished.
 */
package app.bounds;

public final class FrameLoadTask implements Runnable {
    private final int frameIndex;

    FrameLoadTask(int frameIndex) {
        this.frameIndex = frameIndex;
    }

    public final void run() {
        try {
            int i = frameIndex;
            // Clamp the requested index to the available strips
            if (i < 0) i = 0;
            if (i >= Registry.strips.size()) {
                i = Registry.strips.size() - 1;
            }

            Registry.showFrame(i);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Reached whether or not showing the frame threw, because the catch above handles the
        // error, so the loader is still notified.
        System.gc();
        if (Settings.getInstance().cleanupAfterLoad) {
            Renderer.getInstance().cleanup();
        }
        Loader.onLoaded();
        Loader.loading = false;
    }
}
