/*
 * Plain mutable record of seven public fields; the constructor stores its arguments as given, with
 * no checks, so null strings and any int values pass through unchanged.
 */
package t;

public final class ResourceEntry {

    public int index;
    public int size;
    public String title;
    public int kind;
    public String subtitle;
    public int offset;
    public int count;

    public ResourceEntry(byte kind, int index, int size, String title, String subtitle, int offset, int count) {
        this.index = index;
        this.size = size;
        // The leading byte argument lands in kind, sign-extended to -128 through 127.
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.offset = offset;
        this.count = count;
    }
}
