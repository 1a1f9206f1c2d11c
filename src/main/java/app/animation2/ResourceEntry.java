package app.animation2;

public final class ResourceEntry
{
  public int offset;
  
  public int count;
  
  public int kind;
  
  public String StringConstants;
  
  public String cacheSlot5;
  
  public int cacheSlot6;
  
  public int cacheSlot7;
  
  public ResourceEntry(byte b,
    int i, int i1, String s, String s1, int i2, int i3)
  {
    offset = i;
    count = i1;
    // The byte is sign-extended, so kind only holds values from -128 to 127.
    kind = b;
    StringConstants = s;
    cacheSlot5 = s1;
    cacheSlot6 = i2;
    cacheSlot7 = i3;
  }
}
