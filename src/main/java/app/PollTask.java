package app;

// The client's main view; touch marks it to be drawn again.
public final class PollTask {
    private static final PollTask instance = new PollTask();

    public boolean dirty;

    public static PollTask getInstance() {
        return instance;
    }

    public void touch() {
        dirty = true;
    }
}
