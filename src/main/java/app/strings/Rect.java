package app.strings;

public final class Rect {
    public int dirty;
    public int count;
    public int RetryWorker;
    public int tileHeight;
    public int length;
    public TableEntry cacheSlot8;
    public boolean StringConstants = false;
    public int cacheSlot5;
    public int cacheSlot6;
    public long cacheSlot6Time = 0L;
    public byte cacheSlot7;
    public ImageEntry MemoryCleaner;

    public Rect(short _tag, short _baseOfs, int _tite, int _titeQty, int _tileRowOfs, int _tileColOfs) {
        tileHeight = _tag;
        cacheSlot8 = StringTable.get(_baseOfs);
        RetryWorker = _tileRowOfs;
        length = _titeQty;
        count = _tileRowOfs;
        dirty = _tileColOfs;
        // Arithmetic shift divides by 4, rounding down: 20 minus 4 gives 4.
        cacheSlot5 = ((_tileRowOfs - _tite) >> 2);
        cacheSlot6 = 5;
    }

    /**
     * Base and current offsets start equal; Spot measures from these bases.
     */
    public Rect(short _actShape, short _depShape, int _actOfs, int _depOfs) {
        tileHeight = _actShape;
        cacheSlot8 = StringTable.get(_depShape);
        count = _actOfs;
        RetryWorker = _actOfs;
        dirty = _depOfs;
        length = _depOfs;
        cacheSlot7 = 1;
    }

    /**
     * Deltas from the base offsets, in fours: base 100, offset 112 gives 3.
     */
    public final void Spot(int _actOfs, int _depOfs) {
        count = _actOfs;
        dirty = _depOfs;
        cacheSlot5 = ((_actOfs - RetryWorker) >> 2);
        cacheSlot6 = ((_depOfs - length) >> 2);
        cacheSlot7 = 2;
    }
}
