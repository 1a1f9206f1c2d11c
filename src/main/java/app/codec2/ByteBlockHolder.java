/*
 * Mutable holder that groups a header, byte blocks, slots and size bookkeeping in public fields.
 */
package app.codec2;

public final class ByteBlockHolder {

    public Header header = new Header();
    public byte[][] blocks;

    public int end;
    public int size;
    public byte[] checksum;
    public boolean dirty;
    public Segment[] slots;
    public byte[] bytes;


    public ByteBlockHolder() {
        new Header();
        // Starts with four block references, each null until assigned.
        blocks = new byte[4][];
        dirty = false;
    }

}
