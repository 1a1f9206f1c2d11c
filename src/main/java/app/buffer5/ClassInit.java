/*
 * initClass forwards n to Static.regClass, which records it in that table.
 */
package app.buffer5;

public final class ClassInit {

    public static void initClass(int n) {
        Static.regClass(n);
    }
}
