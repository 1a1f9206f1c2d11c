package app.buffer7;

public final class Header implements Runnable {
    private final int slot;

    Header(int slot) {
        this.slot = slot;
    }

    public final void run() {
        // A failed load is printed, not rethrown, so busy is still cleared below.
        try {
            Selection.load(this.slot);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (Session.current().active) {
            SlotRegistry.state().refresh();
        }

        Loader.flush();
        Loader.busy = false;
    }
}
