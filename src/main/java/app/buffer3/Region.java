/*
 * Describes a numbered span by its offset and, optionally, its length.
 */
package app.buffer3;

public final class Region {

    public Region(int id, int offset, int length) {
        this.id     = id;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Leaves length at zero, the default for an int field.
     */
    public Region(int id, int offset) {
        this.id     = id;
        this.offset = offset;
    }
    public int id;
    public int offset;
    public int length;
}
