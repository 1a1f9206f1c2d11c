package buffer;

/**
 * setCapacity only records the number in this package's Static table.
 */
public final class CacheConfig
{
  public static void setCapacity(int n)
  {
    Static.regClass(n);
  }
}
