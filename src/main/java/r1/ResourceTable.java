package r1;

public final class ResourceTable 
{
    public int KeepAlive;
    public String[] PreloadTask;
    public String[] StringConstants;
    public String[] cacheSlot5;
    public short[] Slot;
    public short cacheSlot6;
    
    public ResourceTable(byte keepAlive,
    String preloadKey,
    String constantsKey,
    String[] cache5Values, 
    short[] slots, 
    short cacheSlot6Value)
    {
      // Widened from byte, so KeepAlive starts within -128 to 127.
      KeepAlive = keepAlive;
      PreloadTask = StringDecoders.primary.decode(preloadKey, 155);
      StringConstants = StringDecoders.secondary.decode(constantsKey, 155);
      // Arrays are kept by reference, so later caller changes show here.
      cacheSlot5 = cache5Values;
      Slot = slots;
      cacheSlot6 = cacheSlot6Value;
    }
  }
