/*
 * Record that Registry stores keyed by id, with value, kind and flags.
 */
package a1;

public final class ShortRecord {
   public short id;
   public short value;
   public byte kind;
   public byte flags;
}
