package g1;

public final class Cell
    {
     public int x;
     public int y;
     public int count=0;
     public byte flags=0;
     public int tag;
     public static Occupant occupant;

     static
        { Static.regClass(25);
          cinitclone();
        }

public Cell(int x, int y)
        { this.x=x;
          this.y=y;
        }

 public static void cinitclone()
        { ClassSetup.prepare(33);
          initStatics();
        }

 public static void initStatics() {}

    // Inside the area (with 30 extra rows below it) and not blocked by an occupant of kind 8.
    public final boolean check()
        { if (this.x < Area.left) return false;
          // Both edges are inclusive, so with left 0 and width 10, an x of 10 still passes.
          if (this.x > Area.left + Area.width) return false;
          if (this.y < Area.top) return false;
          // The bottom limit stretches 30 rows past the area's height.
          if (this.y > Area.top + Area.height + 30) return false;
          // With no occupant stored, nothing blocks the cell.
          return Cell.occupant == null || Cell.occupant.kind != 8;
        }

 public static void reset() {    Cell.occupant = null; }

 public static void clears() {    Cell.occupant = null; }
}
