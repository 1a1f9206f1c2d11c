/*
 * Holds record, time and flag arrays; lastModified is stamped at construction.
 */
package app.text2;

public final class TimedRecords {
   public long startTime = 0L;
   public RecordItem[] items;
   public TimeEntry[] times;
   public short[] flags;
   public long lastModified = System.currentTimeMillis();
}
