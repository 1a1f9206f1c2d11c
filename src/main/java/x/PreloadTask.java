package x;

public final class PreloadTask implements Runnable {

    private final int start;

    PreloadTask(int start) {
        this.start = start;
    }

    @Override
    public final void run() {
        // A failing swap is only printed, so the cleanup below always runs.
        try {
            SwapManager.onSwap(start);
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
