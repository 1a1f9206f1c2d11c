package c1;

public final class Cell {
  static {
    // Runs first, so regClass(25) always precedes Registry.register(33) from cinitclone.
    Static.regClass(25);
    cinitclone();
  }
  public static Target target;
  public int index;
  public int x;
  public byte flags;
  public int count;
  public int y;
  public static void clears() {
    target = null;
  }
  public static void clear() {
    Cell.target = null;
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
    if (this.x < MemoryWatchdog.viewX) {
      return false;
    }
    if (this.x > MemoryWatchdog.viewX + MemoryWatchdog.viewWidth) {
      return false;
    }
    if (this.y < MemoryWatchdog.viewY) {
      return false;
    }
    if (this.y > MemoryWatchdog.viewY + MemoryWatchdog.viewHeight + 30) {
      return false;
    }
    // With no current target set, the position alone decides.
    return Cell.target == null || Cell.target.kind != 8;
  }
  public Cell(final int x, final int y) {
    this.flags = 0;
    this.count = 0;
    this.x = x;
    this.y = y;
  }
}
