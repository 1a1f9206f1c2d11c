package buffer;

public final class KeepAlive
{
  public static SpriteCache KeepAlive;


  public KeepAlive()
  {

  }

  public static void resetCache()
  {
    KeepAlive=null;
  }

  public static short getFlags(short nodeNr)
  {
    return getRange(nodeNr).flags;
  }

  public static void createCache()
  {
    KeepAlive=new SpriteCache();
  }



  public static void cinitclone()
  {
    CacheConfig.setCapacity(1);
    createCache();
  }




  public static Range getRange(short id)
  {

    // After resetCache or clears this throws NullPointerException until createCache runs again.
    return (Range)KeepAlive.get(new Short(id));
  }

  public static void putRange(Range range)
  {
    KeepAlive.put(new Short(range.id),range);
  }

  public static void clears()
  {
    KeepAlive=null;
  }

  static {
Static.regClass(33);
// Runs once at class load, so the static getters find a cache until resetCache or clears sets it
// to null.
cinitclone(); 
}
    
}
