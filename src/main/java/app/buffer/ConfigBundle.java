package app.buffer;

public final class ConfigBundle {
    public int KeepAlive;
    public String[] PreloadTask;
    public String[] StringConstants;
    public String[] cacheSlot5;
    public short[] Slot;
    public short cacheSlot6;

    public ConfigBundle(byte b, String key, String str, String[] array, short[] array2, short s) {
        // The byte is sign-extended, so KeepAlive stays within -128 to 127.
        KeepAlive = b;
        PreloadTask = StringTables.primary.decode(key,
                155);
        StringConstants = StringTables.secondary.decode(str,
                155);
        // Arrays are stored by reference, so caller changes show through.
        cacheSlot5 = array;
        Slot = array2;
        cacheSlot6 = s;
    }
}
