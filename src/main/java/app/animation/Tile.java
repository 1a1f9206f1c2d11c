/*
 * Holds a mutable x,y position along with a counter and flags, and tests that position against
 * inclusive bounds read from StringConstants. The test also fails when the shared static
 * cacheSlot6 marker has type 8.
 */
package app.animation;

public final class Tile {
  public int x;
  public int y;
  public int PreloadTask;
  public int cacheSlot5;
  public byte flags;
  public static Marker cacheSlot6;

  public Tile(int x, int y) {
    PreloadTask = 0;
    flags = 0;
    this.x = x;
    this.y = y;
  }

  // Checks the tile's position against the bounds held in StringConstants.
  public final boolean resetFields() {
    if (this.x < StringConstants.offsetX) {
      return false;
    } else if (this.x > StringConstants.offsetX + StringConstants.current) {
      return false;
    } else if (this.y < StringConstants.constant2) {
      return false;
    } else if (this.y > StringConstants.constant2 + StringConstants.constant4 + 30) {
      return false;
    } else {
      // An unset cacheSlot6 never blocks the result.
      return cacheSlot6 == null || cacheSlot6.type != 8;
    }
  }

  public static void clearsInit() {
    cacheSlot6 = null;
  }

  public static void clears() {
    cacheSlot6 = null;
  }

  public static void initFields() {
  }

  public static void cinitclone() {
    Bootstrap.register(33);
    initFields();
  }

  static {
    Static.regClass(25);
    cinitclone();
  }
}
