package c1;

// The visible area that cells are checked against.
public final class MemoryWatchdog {
  public static int viewX;
  public static int viewY;
  public static int viewWidth;
  public static int viewHeight;
}
