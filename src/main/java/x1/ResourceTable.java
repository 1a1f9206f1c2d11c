package x1;

public final class ResourceTable {

    public int keepAlive;
    public String preloadTask[];
    public String stringConstants[];
    public String cacheSlot5[];
    public short slot[];
    public short cacheSlot6;

    public ResourceTable(byte byte0, String s, String s1, String as[], short aword0[], short word0) {
        // Widening sign-extends the byte, so keepAlive always lies between -128 and 127.
        keepAlive = byte0;
        // each table has its own decoder
        preloadTask = StringDecoder.preloadCodec.decode(s, 155);
        stringConstants = StringDecoder.constantCodec.decode(s1, 155);
        // Arrays are stored by reference, not copied.
        cacheSlot5 = as;
        slot = aword0;
        cacheSlot6 = word0;
    }
}
