package app.cache5;

public final class StringDecoder {
    Slot Slot;
    public String KeepAlive;

    public int PreloadTask;

    /**
     * Defaults: slot cacheSlot8, PreloadTask 20. The empty constructor leaves fields null or zero.
     */
    public StringDecoder(String s) {
        this.Slot = app.cache5.Slot.cacheSlot8;
        this.KeepAlive = s;
        this.PreloadTask = 20;
    }

    public StringDecoder(String s, Slot slot, int i) {
        this.Slot = slot;
        this.KeepAlive = s;
        this.PreloadTask = i;
    }

    public StringDecoder() {
    }
}
