package app.cache10;

public final class PacketBuffer {

    public segments KeepAlive = new segments();
    public SlotEntry[] Slot;
    public byte PreloadTask[][];
    public byte StringConstants[];
    public int cacheSlot5;
    public int cacheSlot6;
    public byte cacheSlot7[];
    public boolean cacheSlot8;

    public PacketBuffer() {
        new segments();
        // Four outer slots, each inner array null until assigned.
        PreloadTask = new byte[4][];
        cacheSlot8 = false;
    }
}
