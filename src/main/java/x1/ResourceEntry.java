package x1;

public final class ResourceEntry {

    public int index;
    public int size;
    public int kind;
    public String title;
    public String subtitle;
    public int offset;
    public int count;

    /**
     * The byte comes first but sets kind, sign-extended to -128..127; index and size, which come
     * before kind in the field order, follow it.
     */
    public ResourceEntry(byte kind, int index, int size, String title, String subtitle, int offset, int count) {
        this.index = index;
        this.size = size;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.offset = offset;
        this.count = count;
    }
}
