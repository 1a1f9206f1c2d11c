/*
 * Groups node, slot and value arrays; createdAt records construction time in milliseconds.
 */
package app.cache6;

public final class CacheSlots {
   public CacheNode[] nodes;
   public Slot[] slots;
   public short[] values;
   public long stamp = 0L;
   public long createdAt = System.currentTimeMillis();
}
