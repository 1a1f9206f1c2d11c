package z;

public final class ResourceEntry {

    public int KeepAlive;
    public int PreloadTask;
    public int entryType;
    public String StringConstants;
    public String cacheSlot5;
    public int cacheSlot6;
    public int cacheSlot7;

    public ResourceEntry(byte b, int i, int j, String s, String s1, int k, int l) {
        KeepAlive = i;
        PreloadTask = j;
        // The first argument, byte b, goes into entryType, not KeepAlive; i and j fill KeepAlive
        // and PreloadTask.
        entryType = b;
        StringConstants = s;
        cacheSlot5 = s1;
        cacheSlot6 = k;
        cacheSlot7 = l;
    }
}
