package app.buffer;

public final class ConfigEntry {
    public int ResourceTable;
    public int ResourceEntry;
    public int tag;
    public String Source;
    public String text1;
    public int cacheSlot6;
    public int cacheSlot7;

    public ConfigEntry(byte b, int i, int i2, String str, String str2, int i3, int i4) {
        ResourceTable = i;
        ResourceEntry = i2;
        // Widened from a byte, so tag always lies within -128 to 127.
        tag = b;
        Source = str;
        text1 = str2;
        cacheSlot6 = i3;
        cacheSlot7 = i4;
    }
}
