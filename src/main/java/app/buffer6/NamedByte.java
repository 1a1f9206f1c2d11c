/*
 * Pairs a mutable text label with a single byte value.
 */
package app.buffer6;

public final class NamedByte {
   public String label;
   public byte value;

   public NamedByte(String label, byte value) {
      this.label = label;
      this.value = value;
   }
}
