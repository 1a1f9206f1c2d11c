/*
 * PreloadTask(n) only records n in Static's registry.
 */
package app.cache2;

final class Preloader {
    static void PreloadTask(final int n) {
        Static.regClass(n);
    }
}
