package app.bounds;

public final class Bounds {
  public int x;
  public int y;
  public int rowCount;
  public byte flags;
  public int value;
  /**
   * Shared by every instance; once reset or clears nulls it, isInBounds depends only on position.
   */
  public static Entry cache;

  public Bounds(int pointX, int pointY) {
    rowCount = 0;
    flags = 0;
    x = pointX;
    y = pointY;
  }

  public static void cinitclone() {
    StaticInit.run(33);
    init();
  }

  public static void init() {}

  // True when the point lies inside the viewport (with a 30 unit margin below)
  // and the cached entry is not of type 8.
  public final boolean isInBounds() {
    if (x
        < Viewport.x) {
      return false;
    }
    if (x
        > Viewport.x
            + Viewport.width) {
      return false;
    }
    if (y
        < Viewport.y) {
      return false;
    }
    // Edges are inclusive, so y equal to Viewport.y + height + 30 still counts as inside.
    if (y
        > Viewport.y
            + Viewport.height
            + 30) {
      return false;
    }
    return cache == null
        || cache.type
            != 8;
  }

  public static void reset() {
    cache = null;
  }

  public static void clears() {
    cache = null;
  }

  static {
    Static.regClass(25);
    cinitclone();
  }
}
