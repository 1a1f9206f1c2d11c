package app.animation2;

// The area the player is in (idleMode, idleStage), and a worker per area mode.
final class RetryWorker {
    static int idleMode;
    static int idleStage;
    final int mode;

    private RetryWorker(int mode) {
        this.mode = mode;
    }

    static RetryWorker forMode(int mode) {
        return new RetryWorker(mode);
    }
}
