/*
 * Registers class number n in Static's table when load runs.
 */
package app.cache8;

public final class Bootstrap {

    public static void load(int n) {
        Static.regClass(n);
    }
}
