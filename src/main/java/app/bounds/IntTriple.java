package app.bounds;

public final class IntTriple
{
    public int first;
    public int second;
    public int third;
    
    public IntTriple(int a,int b, int c)
    {
        first = a;
        second = b;
        third = c;
    }
    
    /**
     * third is not set here, so it stays 0.
     */
    public IntTriple(int a,int b)
    {
        first = a;
        second = b;
    }
}
