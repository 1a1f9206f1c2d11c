package app.animation;

public final class RangeRecord {

    public int Slot;

    public int PreloadTask;

    public int KeepAlive;

    public String StringConstants;

    public String cacheSlot5;

    public int cacheSlot6;

    public int columns;

    /**
     * The byte keep-alive argument comes first, ahead of slot, unlike the field order.
     */
    public RangeRecord(byte keepAliveValue, int slot, int preloadTaskValue, 
            String stringSource,String cacheSlot5source, int cacheSlot6value, int columnsValue) {
        Slot = slot;
        PreloadTask = preloadTaskValue;
        // Widened from byte, so KeepAlive starts between -128 and 127.
        KeepAlive = keepAliveValue;
        StringConstants = stringSource;
        cacheSlot5 = cacheSlot5source;
        cacheSlot6 = cacheSlot6value;
        columns = columnsValue;
    }
}
