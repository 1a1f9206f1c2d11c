/*
 * Holds mutable public buffer fields; the constructor gives `blocks` four null rows and clears
 * `dirty`, leaving other fields at defaults.
 */
package app.buffer5;

public final class BufferHolder 
{
    public BufferHolder() 
    {
        new BufferState();
        blocks = new byte[4][];
        dirty = false;
    }

    public BufferState state = new BufferState();
    public Slot[] slots;
    public byte[][] blocks;
    public byte[] data;
    public int capacity;
    public int checksum;
    public byte[] count;
    public boolean dirty;
}
