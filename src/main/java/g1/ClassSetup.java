/*
 * prepare passes a class number to Static.regClass to record it.
 */
package g1;

public final class ClassSetup {

    public static void prepare(int n) {
        Static.regClass(n);
    }
}
