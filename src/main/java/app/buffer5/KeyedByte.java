/*
 * Mutable pairing of a string key with a byte value, both exposed as public fields.
 */
package app.buffer5;

public final class KeyedByte {

   public KeyedByte(String key, byte value) {
      this.key = key;
      this.value = value;
   }

   public String key;
   public byte value;
}
