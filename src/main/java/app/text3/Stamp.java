/*
 * Bundles slot, string-constant and value arrays with a counter and creation time.
 */
package app.text3;

public final class Stamp {
   public Slot[] slots;
   public StringConstants[] stringConstants;
   public short[] values;
   public long count = 0L;
   public long createdAt = System.currentTimeMillis();
}
