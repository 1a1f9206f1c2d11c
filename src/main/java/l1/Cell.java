/*
 * Stores a position with a counter, flags and a creation value, and checks the position against
 * the Slot area and the shared current context.
 */
package l1;

final public class Cell {
  static {
    Static.regClass(25);
    cinitclone();
  }
  public static void cinitclone() {
    Loader.register(33);
    reset();
  }
  public static void reset() {
  }
  
  public int x;
  public int y;
  public int count = 0;
  public byte flags = 0;
  public int createdAt;

  public Cell(int xIn, int yIn) {
    x = xIn;
    y = yIn;
  }

  /**
   * With Slot.left 10 and width 100, any x from 10 to 110 passes.
   */
  public final boolean isValid() {
    // Bounds are inclusive at both ends.
    if (x < Slot.left) {
      return false;
    }
    if (x > Slot.left + Slot.width) {
      return false;
    }
    if (y < Slot.top) {
      return false;
    }
    // the bottom check allows 30 extra below the height
    if (y > Slot.top + Slot.height + 30) {
      return false;
    }
    // A null context never blocks; otherwise, state 8 makes every position invalid.
    return current == null || current.state != 8;
  }

  public static void resetCurrent() {
    current = null;
  }
  public static void clears() {
    current = null;
  }

  public static Context current;
}
