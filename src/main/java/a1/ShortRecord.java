package a1;

public final class ShortRecord {
   public short id;
   public short cacheSlot7;
   public byte kind;
   public byte flags;
}
