/*
 * Start, end and count triple; the two-argument constructor leaves count at zero.
 */
package a1;

public final class Span {
   public int start;
   public int end;
   public int count;

   public Span(int start, int end, int count) {
      this.start = start;
      this.end = end;
      this.count = count;
   }

   public Span(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
