/*
 * Registers class number n in Static's table when preload runs.
 */
package app.cache6;

public final class Preloader {
   public static void preload(int n) {
      Static.regClass(n);
   }
}
