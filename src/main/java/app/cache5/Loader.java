/*
 * Records class number n in Static's table when load runs.
 */
package app.cache5;

public final class Loader {
    public static void load(int n) {
        Static.regClass(n);
    }
}
