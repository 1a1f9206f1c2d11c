/*
 * Passes a class number on to Static, which records that class as set up.
 */
package a1;

public final class Modules {
   public static void register(int n) {
      Static.regClass(n);
   }
}
