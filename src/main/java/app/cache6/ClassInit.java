/*
 * Registers class number n in Static's table when run is called.
 */
package app.cache6;

public final class ClassInit {
   public static void run(int n) {
      Static.regClass(n);
   }
}
