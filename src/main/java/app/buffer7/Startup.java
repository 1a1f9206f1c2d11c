/*
 * Registering n only records n in Static's table of set-up classes.
 */
package app.buffer7;

public final class Startup {
    public static void register(int n) {
        Static.regClass(n);
    }
}
