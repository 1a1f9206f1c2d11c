package app.codec2;

public final class LookupTable {

   public short[] Slot;

   public int KeepAlive;
   public String[] ResourceTable;
   public String[] ResourceEntry;
   public String[] PreloadTask;
   public short cacheSlot5;

   public LookupTable(byte kind, String list1, String list2, String[] array1, short[] intArray, short i) {
      this.KeepAlive = kind;
      // Both strings go through xorTransform with the same key, 155.
      this.PreloadTask = TableDecoder.cachedStringFive.xorTransform(list1, 155);
      this.ResourceTable = TableDecoder.cachedStringSeven.xorTransform(list2, 155);
      // The arrays are stored by reference, not copied.
      this.ResourceEntry = array1;
      this.Slot = intArray;
      this.cacheSlot5 = i;
   }
}
