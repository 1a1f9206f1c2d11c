package app.text;

public final class ResourceEntry {
    public int GcTask;
    public int blocks;
    public int index;
    public String TextTable;
    public String offset;
    public int cachedInstance;
    public int data;

    public ResourceEntry(byte index, int gcTask, int blocks, String textTable, String offset, int cachedInstance, int data) {
        GcTask = gcTask;
        this.blocks = blocks;
        // Index comes from a byte and is sign-extended, so it always lies in -128 to 127.
        this.index = index;
        TextTable = textTable;
        this.offset = offset;
        this.cachedInstance = cachedInstance;
        this.data = data;
    }
}
