/*
 * Mutable holder of cache arrays, a hit count and creation time.
 */
package app.bounds;

final public class PageCache
{
    public  CacheEntry[] entries;
    public  PageTable[] tables;
    public  short[] shorts;
    public  long hits = 0L;
    public  long stamp = System.currentTimeMillis();
}
