package x1;

public final class ResourceEntry {

    public int slot;
    public int preloadTask;
    public int keepAlive;
    public String stringConstants;
    public String cacheSlot5;
    public int cacheSlot6;
    public int cacheSlot7;

    /**
     * The byte comes first but sets keepAlive, sign-extended to -128..127; i and j set slot and
     * preloadTask.
     */
    public ResourceEntry(byte byte0, int i, int j, String s, String s1, int i1, int j1) {
        slot = i;
        preloadTask = j;
        keepAlive = byte0;
        stringConstants = s;
        cacheSlot5 = s1;
        cacheSlot6 = i1;
        cacheSlot7 = j1;
    }
}
