/*
 * Loads one stage entry chosen by a clamped index, then forces garbage collection, resumes sound
 * if enabled, refreshes the game screen and clears its loading flag.
 */
package app.anim;

public final class MemoryTrimTask implements Runnable {
    private final int index;

    MemoryTrimTask(int index) {
        this.index = index;
    }

    public static void initStatics(int n) {
        Static.regClass(n);
    }

    @Override
    public final void run() {
        int i;
        try {
            // Clamp the requested index into the valid range of entries
            i = this.index;
            if (i < 0) {
                i = 0;
            }
            // An index past the end becomes the last entry; when the list is empty this gives -1.
            if (i >= Stages.entries.size()) {
                i = Stages.entries.size() - 1;
            }
            Stages.load(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs after the try block, so cleanup and the loading reset still happen when
        // loading throws.
        System.gc();
        if (Settings.getInstance().soundOn) {
            SoundPlayer.getInstance().resume();
        }
        GameScreen.refresh();
        GameScreen.loading = false;
    }
}
