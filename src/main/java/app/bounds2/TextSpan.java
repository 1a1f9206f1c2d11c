package app.bounds2;

public final class TextSpan {
  public int index;
  public int Slot;
  public int PreloadTask;
  public String StringTable;
  public String names;
  public int cache;
  public int limit;

  public TextSpan(byte i, int slot, int preloadtask, String s, String s1, int cache, int limit) {
    // Index arrives as a signed byte, so it always lies between -128 and 127.
    index = i;
    Slot = slot;
    PreloadTask = preloadtask;
    StringTable = s;
    names = s1;
    this.cache = cache;
    this.limit = limit;
  }
}
