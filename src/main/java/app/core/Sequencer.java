package app.core;

/**
 * Fields are public and unchecked, so callers keep them consistent.
 */
public final class Sequencer {
    public int attempts;
    public String stringConstants;
    public String preloadTask;
}
