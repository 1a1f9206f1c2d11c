/*
 * Registers class number n in Static's table when step runs.
 */
package app.cache7;

public final class Bootstrap {

    public static void step(int n) {
        Static.regClass(n);
    }
}
