package app.text;

public final class ResourceEntry {
    public int start;
    public int length;
    public int key;
    public String name;
    public String label;
    public int width;
    public int height;

    public ResourceEntry(byte key, int begin, int length, String text, String label, int width, int height) {
        start = begin;
        this.length = length;
        // Key comes from a byte and is sign-extended, so it always lies in -128 to 127.
        this.key = key;
        name = text;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
