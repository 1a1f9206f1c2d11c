package app;

// The client's main view; touchI marks it to be drawn again.
public final class PollTask {
    private static final PollTask instance = new PollTask();

    public boolean dirty;

    public static PollTask getInstance() {
        return instance;
    }

    public void touchI() {
        dirty = true;
    }
}
