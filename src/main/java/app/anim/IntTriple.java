/*
 * Mutable holder of three ints; the two-argument constructor leaves third at its default of zero.
 */
package app.anim;

public final class IntTriple
{

    public IntTriple(int i, int j, int k)
    {
        first = i;
        second = j;
        third = k;
    }

    public IntTriple(int i, int j)
    {
        first = i;
        second = j;
    }

    public int first;
    public int second;
    public int third;
}
