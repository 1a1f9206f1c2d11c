package app.text3;

/**
 * register only records the number in this package's Static table.
 */
final class CacheSlot {
   static void register(int n) {
      Static.regClass(n);
   }
}
