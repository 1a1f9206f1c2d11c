/*
 * decode looks up the id in a static Hashtable and, on a miss, stores a new cacheSlot8, so each id
 * always maps to one instance.
 */
package app.cache6;

import java.util.Hashtable;

// The slot kinds, one per id, made on first use.
public final class SlotCodec {
   private static final Hashtable kinds = new Hashtable();

   public static cacheSlot8 decode(short id) {
      Short key = new Short(id);
      cacheSlot8 kind = (cacheSlot8) kinds.get(key);
      if (kind == null) {
         kind = new cacheSlot8();
         kinds.put(key, kind);
      }
      return kind;
   }
}
