/*
 * Performs a swap for one index, then cleans up: it requests garbage collection, stops the channel
 * while the session is active, and resets the preloader.
 */
package x;

public final class PreloadTask implements Runnable {

    private final int index;

    PreloadTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // Swap failures are only printed, so the cleanup steps below still run.
        try {
            SwapManager.onSwap(index);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Session.get().active) {
            Channel.current().stop();
        }

        Preloader.reset();
        Preloader.running = false;
    }
}
