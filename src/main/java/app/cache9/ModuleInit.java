/*
 * Registers class number n in Static's table when init runs.
 */
package app.cache9;

public final class ModuleInit {

    public static void init(int n) {
        Static.regClass(n);
    }
}
