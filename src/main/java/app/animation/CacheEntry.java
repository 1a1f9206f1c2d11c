package app.animation;

public final class CacheEntry {
    public short id;
    public short columns;

    public CacheEntry(short id, short columns) {
        this.id = id;
        this.columns = columns;
    }
}
