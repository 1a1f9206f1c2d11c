/*
 * register passes the class number to Static.regClass to record it.
 */
package l1;

public final class Loader
{
    public static void register(int n)
    {
        Static.regClass(n);
    }
}
