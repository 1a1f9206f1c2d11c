package z;

public final class ResourceEntry {

    public int index;
    public int size;
    public int entryType;
    public String title;
    public String subtitle;
    public int offset;
    public int count;

    public ResourceEntry(byte entryType, int index, int size, String title, String subtitle, int offset, int count) {
        this.index = index;
        this.size = size;
        // The first argument, a byte, goes into entryType, not index; the next two fill index
        // and size.
        this.entryType = entryType;
        this.title = title;
        this.subtitle = subtitle;
        this.offset = offset;
        this.count = count;
    }
}
