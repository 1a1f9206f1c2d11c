package app.timing;

/**
 * Wraps one fixed short id; only same-package code can construct it.
 */
public final class ImageEntry {
    public final short id;

    ImageEntry(short id) {
        this.id = id;
    }
}
