/*
 * Mutable holder of a table, slot array, byte chunks, header and payload, with offset, length and
 * a dirty flag.
 */
package app.cache7;

public final class Cache {

    public Table table = new Table();

    public Slot[] slots;

    public byte[][] chunks;
    public byte[] header;
    public int offset;
    public int length;
    public byte[] payload;
    public boolean dirty;

    public Cache() {
        new Table();
        this.chunks = new byte[4][];
        this.dirty = false;
    }
}
