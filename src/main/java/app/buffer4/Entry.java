/*
 * Runnable that moves Stage to a requested frame after clamping the index into Stage.frames, then
 * requests garbage collection, saves storage when settings allow, and finishes the loader.
 */
package app.buffer4;

public final class Entry implements Runnable {

    private final int index;

    Entry(int index) {
        this.index = index;
    }

    public final void run() {
        try {
            // Clamp the requested index to the available frames.
            int safeIndex = index;
            if (safeIndex < 0) {
                safeIndex = 0;
            }
            if (safeIndex >= Stage.frames.size()) {
                safeIndex = Stage.frames.size() - 1;
            }
            Stage.setFrame(safeIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.current().saveEnabled) {
            Storage.instance().writeTo();
        }
        Loader.finish();
        Loader.loading = false;
    }

}
