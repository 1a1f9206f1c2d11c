/*
 * One eagerly created PollingWorker, returned by current(), holds an enabled switch plus attempt,
 * limit and flags values.
 */
package app.cache7;

public final class PollingWorker {
    private static final PollingWorker shared = new PollingWorker();

    public boolean enabled = true;
    public int attempt;
    public int limit;
    public int flags;

    public static PollingWorker current() {
        return shared;
    }
}
