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
  
  public int attempt;
  public int limit;
  public int FrameTask = 0;
  public byte flags = 0;
  public int createdAt;

  public Cell(int pAttempt, int pLimit) {
    attempt = pAttempt;
    limit = pLimit;
  }

  public final boolean isValid() {
    // Attempt bounds are inclusive at both ends.
    if (attempt < Slot.MIN_POSSIBLE_ATTEMPTS) {
      return false;
    }
    if (attempt > Slot.MIN_POSSIBLE_ATTEMPTS + Slot.ATTEMPT_RANGE) {
      return false;
    }
    if (limit < Slot.MIN_POSSIBLE_LIMITS) {
      return false;
    }
    // the upper limit check allows 30 extra beyond the range
    if (limit > Slot.MIN_POSSIBLE_LIMITS + Slot.LIMIT_RANGE + 30) {
      return false;
    }
    // Depends on the shared static current, not on this cell: a null context never invalidates,
    // and state 8 invalidates every cell.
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
