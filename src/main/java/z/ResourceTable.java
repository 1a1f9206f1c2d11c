package z;

public final class ResourceTable {

    public int KeepAlive;
    public String[] PreloadTask;
    public String[] StringConstants;
    public String[] cacheSlot5;
    public short[] Slot;
    public short cacheSlot6;

    public ResourceTable(byte b, String s, String s1, String[] as, short[] aword, short word0) {
        KeepAlive = b;
        PreloadTask = Decoder.primaryDecoder.decode(s, 155);
        StringConstants = Decoder.secondaryDecoder.decode(s1, 155);
        // as and aword are stored, not copied, so later caller changes to them show here.
        cacheSlot5 = as;
        Slot = aword;
        cacheSlot6 = word0;
    }
}
