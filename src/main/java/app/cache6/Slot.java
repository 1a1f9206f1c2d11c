package app.cache6;

// The settings, and the view that ScreenRegion checks against: its origin moves, its size is the
// screen.
public final class Slot {
   private static final Slot instance = new Slot();

   public static final int WIDTH = 176;
   public static final int HEIGHT = 176;
   public static int outerX;
   public static int outerY;

   // Refresh the main view after a preload.
   public boolean enabled;

   public static Slot get() {
      return instance;
   }
}
