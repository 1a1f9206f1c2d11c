/*
 * Task that re-syncs the position, clears rendered output and, for a new in-range index, selects
 * it and flushes the selection.
 */
package app.cache8;

public final class Poller implements Runnable {
    private final int index;

    Poller(final Controller controller, final int i) {
        this.index = i;
    }

    public final void run() {
        final Position target = Controller.lookup(13);
        if (target == null) {
            return;
        }
        // Re-sync when the stored position has drifted too far from the current one
        if (Math.abs(target.x - Position.current().x) > 22
                || Math.abs(target.y - Position.current().y) > 22) {
            // Moves only when either axis differs by more than 22; for example, a stored x of 50
            // against a current x of 27 gives 23.
            Position.update(target.x, target.y);
        }

        Renderer.getInstance().release();
        FrameBuffer.clear();

        // The release and clear above run even when this index is already selected.
        if (Selection.selected == this.index) {
            return;
        }

        if (this.index < 0
                || this.index >= Controller.getInstance().entries.length) {
            return;
        }

        Renderer.getInstance().select(this.index, -1);
        Selection.flush();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // The pages the client can load, and the one loaded last.
    public static final java.util.Vector pages = new java.util.Vector();
    public static Object page;

    /**
     * An out-of-range index makes elementAt throw ArrayIndexOutOfBoundsException, leaving page
     * unchanged.
     */
    static void setIndex(int index) {
        page = pages.elementAt(index);
    }
}
