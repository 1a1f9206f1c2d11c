package app.animation;

public final class ConfigRecord {

    public int KeepAlive;

    public String PreloadTask[];

    public String StringConstants[];

    public String cacheSlot5[];

    public short Slot[];

    public short cacheSlot6;

    public ConfigRecord(byte keepAliveValue, 
            String preloadSource,
            String stringSource, String cacheSlot5source[], short slotValues[], short cacheSlot6value) {
        // The byte argument widens to int, so KeepAlive starts between -128 and 127.
        KeepAlive = keepAliveValue;
        // qualified because the StringConstants field hides the decoder class
        PreloadTask = app.animation.StringConstants.preloadDecoder.decodeString(preloadSource, 155);
        StringConstants = app.animation.StringConstants.stringDecoder.decodeString(stringSource, 155);
        // Both arrays are kept by reference, not copied, so later caller changes show here.
        cacheSlot5 = cacheSlot5source;
        Slot = slotValues;
        cacheSlot6 = cacheSlot6value;
    }
}
