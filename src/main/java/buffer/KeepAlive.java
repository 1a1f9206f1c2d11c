/*
 * Holds a static SpriteCache of Range objects keyed by boxed short ids; class loading calls
 * CacheConfig.setCapacity(1), then builds the cache.
 */
package buffer;

public final class KeepAlive
{
  public static SpriteCache cache;


  public KeepAlive()
  {

  }

  public static void resetCache()
  {
    cache=null;
  }

  public static short getFlags(short id)
  {
    return getRange(id).flags;
  }

  public static void createCache()
  {
    cache=new SpriteCache();
  }



  public static void cinitclone()
  {
    CacheConfig.setCapacity(1);
    createCache();
  }




  /**
   * Needs a live cache, so after resetCache or clears, call createCache first.
   */
  public static Range getRange(short id)
  {

    return (Range)cache.get(new Short(id));
  }

  public static void putRange(Range range)
  {
    cache.put(new Short(range.id),range);
  }

  public static void clears()
  {
    cache=null;
  }

  static {
Static.regClass(33);
cinitclone(); 
}
    
}
