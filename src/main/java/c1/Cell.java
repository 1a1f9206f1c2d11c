package c1;

public final class Cell {
  static {
    // Runs first, so regClass(25) always precedes Registry.register(33) from cinitclone.
    Static.regClass(25);
    cinitclone();
  }
  public static Target cacheSlot6;
  public int Slot;
  public int KeepAlive;
  public byte StringConstants;
  public int PreloadTask;
  public int cacheSlot5;
  public static void clears() {
    cacheSlot6 = null;
  }
  public static void clear() {
    Cell.cacheSlot6 = null;
  }
  public static void cinitclone() {
    Registry.register(33);
    Cell.cinit();
  }
  public static void cinit() {
  }
  // True if the position lies inside the visible area (with 30 extra rows below)
  // and the current target is not of kind 8.
  public final boolean isValid() {
    // Both edges are inclusive, so a position exactly on viewX or viewX + viewWidth still counts
    // as inside.
    if (this.KeepAlive < MemoryWatchdog.viewX) {
      return false;
    }
    if (this.KeepAlive > MemoryWatchdog.viewX + MemoryWatchdog.viewWidth) {
      return false;
    }
    if (this.cacheSlot5 < MemoryWatchdog.viewY) {
      return false;
    }
    if (this.cacheSlot5 > MemoryWatchdog.viewY + MemoryWatchdog.viewHeight + 30) {
      return false;
    }
    // With no current target set, the position alone decides.
    return Cell.cacheSlot6 == null || Cell.cacheSlot6.kind != 8;
  }
  public Cell(final int keepAlive, final int cacheSlot5) {
    this.StringConstants = 0;
    this.PreloadTask = 0;
    this.KeepAlive = keepAlive;
    this.cacheSlot5 = cacheSlot5;
  }
}
