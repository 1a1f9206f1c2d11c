package app.buffer7;

public final class SlotCache
{
  static
  {
    Static.regClass(33);
    // Creates KeepAlive so the table exists on first use.
    cinitclone();
  }

  public static TileTable KeepAlive;

  // Repeats the static initialization: prepares the loader and creates a fresh table.
  public static void cinitclone()
  {
    Loader.load(1);
    createTable();
  }

  /**
   * Both init() and clears() null the table; call createTable() before getTile, getChunk or
   * putTile again.
   */
  public static void init()
  {
     KeepAlive = null;
  }


  public static short getChunk(short chunk7)
  {
    return getTile(chunk7).chunk;
  }

  public static void createTable()
  {
    KeepAlive = new TileTable();
  }

  public static TileInfo getTile(short chunk7)
  {
    return (TileInfo) KeepAlive.get(new Short(chunk7));
  }

  public static void putTile(TileInfo tileinfo)
  {
     KeepAlive.put(new Short(tileinfo.chunk7), tileinfo);
  }


public static void clears()
{
 KeepAlive = null;
}

}
