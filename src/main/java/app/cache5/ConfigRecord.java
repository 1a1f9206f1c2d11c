package app.cache5;

public final class ConfigRecord {
    public String[] preloadTask;
    public String[] stringConstants;
    public String[] cacheSlot5;
    public short[] slot;
    public short cacheSlot6;
    public int keepAlive;

    public ConfigRecord(byte keepAlive, String preload_task, String string_constants, String[] cache_slot5, short[] slot, short cache_slot6) {
        // Sign-extended: a byte of -1 stays -1, not 255.
        this.keepAlive = keepAlive;
        this.preloadTask = buffers.aliases.decode(preload_task, 155);
        this.stringConstants = buffers.mode.decode(string_constants, 155);
        // Arrays are stored by reference, not copied.
        this.cacheSlot5 = cache_slot5;
        this.slot = slot;
        this.cacheSlot6 = cache_slot6;
    }
}
