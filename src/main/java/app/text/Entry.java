package app.text;

// The shared target whose state Bounds checks.
public final class Entry {
    public int state;
}
