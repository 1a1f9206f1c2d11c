package app.cache7;

public final class PollingWorker {
    public int attempt;
    public int limit;
    public int flags;
}
