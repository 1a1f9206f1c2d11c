/*
 * Plain record of seven public values, filled by the constructor and writable afterward; it has no
 * behavior of its own.
 */
package app.buffer6;

public final class SpanRecord {
   public int index;
   public String StringTable;
   public int text7;
   public String createdAt;
   public int imageHeight;
   public int MemoryReleaser;
   public int CacheCleanupTask;

   /**
    * Parameter order differs from field order, so callers must follow this signature.
    */
   public SpanRecord(byte index, int memoryReleaser, int cacheCleanupTask, String stringTable, String createdAt, int imageHeight, int text7) {
      this.MemoryReleaser = memoryReleaser;
      this.CacheCleanupTask = cacheCleanupTask;
      // The byte widens to int with its sign kept: a byte of -1 is stored as -1, not 255.
      this.index = index;
      this.StringTable = stringTable;
      this.createdAt = createdAt;
      this.imageHeight = imageHeight;
      this.text7 = text7;
   }
}
