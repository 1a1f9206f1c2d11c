package app.anim;

public final class Bounds {
  public static Cell target;
  public int keepAlive = 0;
  public int x;
  public int y;
  public byte stringConstants = 0;
  public int tag;

  static {
    Static.regClass(25);
    Bounds.cinitclone();
  }

  public Bounds(int x, int y) {
    this.x = x;
    this.y = y;
  }

  public static void cinitclone() {
    Registry.configure(33);
    Bounds.noop();
  }

  public static void noop() {}

  // x and y must lie inside the view given by Limits; a target cell in state 8 rejects everything.
  public final boolean isValid() {
    if (this.x < Limits.left) return false;
    if (this.x > Limits.left + Limits.width) return false;
    if (this.y < Limits.top) return false;
    // The upper bound is inclusive and allows 30 beyond Limits.height; with top 10 and height
    // 5, a y of 45 passes and 46 fails.
    if (this.y > Limits.top + Limits.height + 30) return false;
    // With target null, the range checks alone decide.
    return Bounds.target == null || Bounds.target.state != 8;
  }

  public static void clearTarget() {
    Bounds.target = null;
  }

  public static void clears() {
    Bounds.target = null;
  }
}
