/*
 * Mutable holder of buffer state, all in public fields with no accessors or checks.
 */
package app.cache10;

public final class PacketBuffer {

    public segments segmentTable = new segments();
    public SlotEntry[] slots;
    public byte blocks[][];
    public byte data[];
    public int offset;
    public int count;
    public byte extra[];
    public boolean dirty;

    public PacketBuffer() {
        new segments();
        // Four block rows, each left null until assigned.
        blocks = new byte[4][];
        dirty = false;
    }
}
