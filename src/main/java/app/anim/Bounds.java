package app.anim;

public final class Bounds {
  public static Cell EMPTY;
  public int keepAlive = 0;
  public int slot;
  public int blockSize;
  public byte stringConstants = 0;
  public int tag;

  static {
    Static.regClass(25);
    Bounds.cinitclone();
  }

  public Bounds(int slot, int extra) {
    this.slot = slot;
    this.blockSize = extra;
  }

  public static void cinitclone() {
    Registry.configure(33);
    Bounds.noop();
  }

  public static void noop() {}

  // Slot and block size must lie inside the ranges given by Limits; an EMPTY cell in state 8 rejects everything.
  public final boolean isValid() {
    if (this.slot < Limits.minSlot) return false;
    if (this.slot > Limits.minSlot + Limits.slotRange) return false;
    if (this.blockSize < Limits.minBlock) return false;
    // The upper bound is inclusive and allows 30 beyond Limits.extra; with minBlock 10 and extra
    // 5, a blockSize of 45 passes and 46 fails.
    if (this.blockSize > Limits.minBlock + Limits.extra + 30) return false;
    // With EMPTY null, the range checks alone decide.
    return Bounds.EMPTY == null || Bounds.EMPTY.rp != 8;
  }

  public static void clearEmpty() {
    Bounds.EMPTY = null;
  }

  public static void clears() {
    Bounds.EMPTY = null;
  }
}
