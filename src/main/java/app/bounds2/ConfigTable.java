/*
 * Holds one table entry: two string lists decoded from packed strings at construction, plus
 * caller-supplied arrays kept by reference, not copied.
 */
package app.bounds2;

public final class ConfigTable {
  public int index;
  public String[] primaryStrings;
  public String[] secondaryStrings;
  public String[] extraStrings;
  public short[] codes;
  public short arena;

  public ConfigTable(byte i, String s, String s1, String[] as, short[] as1, short s2) {
    // The byte argument sign-extends, so the index falls in -128 to 127.
    index = i;
    primaryStrings = StringCache.cacheSlot5.decode(s, 155);
    secondaryStrings = StringCache.cacheSlot6.decode(s1, 155);
    extraStrings = as;
    codes = as1;
    arena = s2;
  }
}
