/*
 * Loads the stage at the stored index, asks for garbage collection, refreshes the game when config
 * enables it, then finishes the loader.
 */
package app.cache4;

public final class GcTask implements Runnable {
    private final int index;

    GcTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            Stage.load(index);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Config.getInstance().enabled) {
            Game.getInstance().refresh();
        }
        Loader.finish();
        Loader.busy = false;
    }
}
