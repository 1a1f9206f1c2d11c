package app.text;

public final class ResourceTable {
    public int KeepAlive;
    public short[] Slot;
    public String[] PreloadTask;
    public String[] StringConstants;
    public String[] cacheSlot5;
    public short cachedInstance;
    

    public ResourceTable(byte keepAlive, String preloadTask, String stringConstants, String[] cacheSlot5, short[] slot, short cachedInstance) {
        // Sign-extended from byte: -1 stays -1, never 255.
        KeepAlive = keepAlive;
        PreloadTask = TextUnpackers.primary.unpack(preloadTask, 155); 
        StringConstants = TextUnpackers.secondary.unpack(stringConstants, 155); 
        // Arrays are stored by reference, so later caller changes show through.
        this.cacheSlot5 = cacheSlot5;
        this.Slot = slot;
        this.cachedInstance = cachedInstance;   
    }
}
