package app.animation2;

public final class ValueTable
{
  public int KeepAlive;
  
  public short[] Slot;
  
  public String[] PreloadTask;
  
  public String[] ResourceTable;
  
  public String[] cacheSlot5;
  
  public short cacheSlot6;
  
  public ValueTable(byte b,
    String s, String s1, String[] ss, short[] ss1, short s2)
  {
    // The byte is sign-extended, so KeepAlive only ever holds values from -128 to 127.
    KeepAlive = b;
    // Both string parameters are expanded into arrays by the shared decoders
    PreloadTask = Decoders.primaryDecoder.decodeList(s,
      155);

    ResourceTable = Decoders.secondaryDecoder.decodeList(s1,
      155);

    // Arrays are stored by reference, so later changes by the caller show here.
    cacheSlot5 = ss;
    Slot = ss1;
    cacheSlot6 = s2;
  }
}
