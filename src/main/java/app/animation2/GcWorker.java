package app.animation2;

// The player: where it stands (kind, level) and whether held resources are released after a load.
final class GcWorker {
    private static final GcWorker instance = new GcWorker();
    int kind;
    int level;
    boolean createdAt;

    static GcWorker get() {
        return instance;
    }

    static GcWorker current() {
        return instance;
    }

    static void apply(int kind, int level) {
        instance.kind = kind;
        instance.level = level;
    }
}
