/*
 * Holds one table entry. The constructor builds two string lists through TableDecoder's cached
 * transforms and keeps the other arguments as given.
 */
package app.codec2;

public final class LookupTable {

   public short[] values;

   public int kind;
   public String[] secondList;
   public String[] strings;
   public String[] firstList;
   public short value;

   public LookupTable(byte kind, String list1, String list2, String[] array1, short[] intArray, short i) {
      this.kind = kind;
      this.firstList = TableDecoder.cachedStringFive.xorTransform(list1, 155);
      this.secondList = TableDecoder.cachedStringSeven.xorTransform(list2, 155);
      // The arrays are kept by reference, so later changes the caller makes to them show here.
      this.strings = array1;
      this.values = intArray;
      this.value = i;
   }
}
