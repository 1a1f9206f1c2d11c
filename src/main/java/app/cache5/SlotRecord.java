/*
 * Holds one slot entry as plain public fields filled by the constructor: a start index, frame
 * count, kind, name, alias, length and mode.
 */
package app.cache5;

public final class SlotRecord {
    public int startIndex;
    public int frameCount;
    public int kind;
    public String name;
    public String alias;
    public int length;
    public int mode;

    /**
     * The kind arrives as a byte and is sign-extended into the int field, so a negative byte stays
     * negative rather than becoming 128 to 255.
     */
    public SlotRecord(byte kind, int startIndex, int frameCount, String name, String alias, int length, int mode) {
        this.startIndex = startIndex;
        this.frameCount = frameCount;
        this.kind = kind;
        this.name = name;
        this.alias = alias;
        this.length = length;
        this.mode = mode;
    }
}
