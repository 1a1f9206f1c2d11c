/*
 * Runs a clamped selection, then resets controller and text state and clears the busy flag.
 */
package app.text;

public final class blocks implements Runnable {

    private final int index;

    blocks(final int index) {
        this.index = index;
    }

    public final void run() {
        try {
            int idx = this.index;
            if (idx < 0) idx = 0;
            // On an empty list the clamp yields -1; select failures are caught, so cleanup below
            // still runs.
            if (idx >= Selection.items.size()) idx = Selection.items.size() - 1;
            Selection.select(idx);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Registry.current().autoReset) {
            Controller.getInstance().reset();
        }

        Texts.resetTexts();
        Texts.busy = false;
    }
}
