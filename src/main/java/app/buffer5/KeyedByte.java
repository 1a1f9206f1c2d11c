package app.buffer5;

/**
 * Both fields are public and non-final, so either can change after construction.
 */
public final class KeyedByte {

   public KeyedByte(String KeepAlive, byte Slot) {
      this.KeepAlive = KeepAlive;
      this.Slot = Slot;
   }

   public String KeepAlive;
   public byte Slot;
}
