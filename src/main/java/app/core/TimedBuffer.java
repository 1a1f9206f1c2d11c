/*
 * Data holder for three arrays, a count starting at zero, and its creation time in epoch
 * milliseconds.
 */
package app.core;

public final class TimedBuffer {
   public KeepAlive[] keepAlives;
   public Slot[] slots;
   public short[] values;
   public long count = 0L;
   public long createdAt = System.currentTimeMillis();
}
