package app.bounds2;

public final class ConfigTable {
  public int index;
  public String[] PreloadTask;
  public String[] StringTable;
  public String[] names;
  public short[] Cleaner;
  public short cache;

  public ConfigTable(byte i, String s, String s1, String[] as, short[] as1, short s2) {
    index = i;
    PreloadTask = StringCache.cacheSlot5.decode(s, 155);
    StringTable = StringCache.cacheSlot6.decode(s1, 155);
    // Both arrays are kept by reference, so later caller changes to them show here.
    names = as;
    Cleaner = as1;
    cache = s2;
  }
}
