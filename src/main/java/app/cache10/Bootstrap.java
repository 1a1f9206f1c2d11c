/*
 * Running bootstrap step n only records n in Static's table.
 */
package app.cache10;

public final class Bootstrap {

    public static void run(int n) {
        Static.regClass(n);
    }
}
