/*
 * Holds two shared StringDecoder instances and two static flags; both flags start false, and
 * finish sets only finished, leaving preloading as it is.
 */
package app.cache6;

// The two decoders StringTable runs its string tables through, and the state of the preload.
public final class SheetFrameTask {
   public static final StringDecoder extent = new StringDecoder();
   public static final StringDecoder auxExtent = new StringDecoder();

   public static boolean preloading;
   public static boolean finished;

   // Marks the preload finished.
   public static void finish() {
      finished = true;
   }
}
