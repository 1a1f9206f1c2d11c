package app.buffer5;

public final class StringPack
{
    public int mode;
    public String[] PreloadTask;
    public String[] StringConstants;
    public String[] cacheSlot5;

    public short[] Slot;
    public short cacheSlot6;

    /**
     * Both string arrays are decoded once here; cacheEntries and slots keep the caller's arrays,
     * not copies.
     */
    public StringPack(byte modeValue, String preloadData, String constantData, String[] cacheEntries, short[] slots, short cacheValue) { mode=modeValue; PreloadTask=  StringDecoders.primary.decode(preloadData,155)  ; StringConstants= StringDecoders.secondary.decode(constantData,155); cacheSlot5= cacheEntries ;Slot=(slots);cacheSlot6=cacheValue;}}
