package app.bounds;

public final class IntTriple
{
    public int RetryTask;
    public int CleanupTask;
    public int rowCount;
    
    public IntTriple(int ftem1,int ftem2, int ftem3)
    {
        RetryTask = ftem1;
        CleanupTask = ftem2;
        rowCount = ftem3;
    }
    
    /**
     * rowCount is not set here, so it stays 0.
     */
    public IntTriple(int ftem1,int ftem2)
    {
        RetryTask = ftem1;
        CleanupTask = ftem2;
    }
}
