/*
 * Plain record of a segment: the constructor copies its seven arguments into public fields,
 * widening the byte kind to int.
 */
package app.codec2;

public final class SegmentInfo {

   public int offset;
   public int length;
   public int kind;
   public String label;
   public String code;
   public int end;
   public int checksum;

   public SegmentInfo(byte kind, int start, int blockSize, String label, String code, int initialPrice, int incrementalStep) {
      this.offset = start;
      this.length = blockSize;
      this.kind = kind;
      this.label = label;
      this.code = code;
      // end and checksum take the last two constructor arguments, in that order.
      this.end = initialPrice;
      this.checksum = incrementalStep;
   }
}
