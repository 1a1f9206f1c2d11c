package g1;

public final class Cell
    {
     public int KeepAlive;
     public int Slot;
     public int PreloadTask=0;
     public byte StringConstants=0;
     public int tag;
     public static Occupant cacheSlot6;

     static
        { Static.regClass(25);
          cinitclone();
        }

public Cell(int keepAlive, int slot)
        { this.KeepAlive=keepAlive;
          this.Slot=slot;
        }

 public static void cinitclone()
        { ClassSetup.prepare(33);
          initStatics();
        }

 public static void initStatics() {}

    // Inside the area (with 30 extra rows below it) and not blocked by an occupant of kind 8.
    public final boolean check()
        { if (this.KeepAlive < Area.left) return false;
          // Both edges are inclusive, so with left 0 and width 10, a KeepAlive of 10 still passes.
          if (this.KeepAlive > Area.left + Area.width) return false;
          if (this.Slot < Area.top) return false;
          // The bottom limit stretches 30 rows past the area's height.
          if (this.Slot > Area.top + Area.height + 30) return false;
          // With no occupant stored, nothing blocks the cell.
          return Cell.cacheSlot6 == null || Cell.cacheSlot6.cacheSlot5 != 8;
        }

 public static void reset() {    Cell.cacheSlot6 = null; }

 public static void clears() {    Cell.cacheSlot6 = null; }
}
