/*
 * Loading module n only records n in Static's table of set-up classes.
 */
package app.buffer6;

public final class ModuleLoader {
    public static void load(int n) {
        Static.regClass(n);
    }
}
