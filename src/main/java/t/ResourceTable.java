package t;

public final class ResourceTable {

    public int KeepAlive;
    public String[] StringConstants;
    public String[] cacheSlot5;
    public short[] Slot;
    public String[] PreloadTask;
    public short cacheSlot6;

    public ResourceTable(byte b1, String s2, String s3,
            String as4[], short as5[], short as6) {
        // Sign-extended from byte, so KeepAlive only holds -128 to 127.
        KeepAlive = b1;
        PreloadTask = StringCodecs.primary.Throttle(s2, 155);
        StringConstants = StringCodecs.secondary.Throttle(s3, 155);
        // Arrays are stored uncopied; caller changes show here.
        cacheSlot5 = as4;
        Slot = as5;
        cacheSlot6 = as6;
    }
}
