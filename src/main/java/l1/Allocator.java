/*
 * reserve only passes its number to Static.regClass, which records it.
 */
package l1;

public final class Allocator
{
    public static void reserve(int n)
    {
        Static.regClass(n);
    }
}
