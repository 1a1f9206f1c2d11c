/*
 * Stores TileInfo records in a static TileTable keyed by a boxed short id. The static block builds
 * the table, init or clears remove it, and createTable makes a fresh empty one.
 */
package app.buffer7;

public final class SlotCache
{
  static
  {
    Static.regClass(33);
    // Creates the table so it exists on first use.
    cinitclone();
  }

  /**
   * Static blocks and field initializers run in text order, so giving this field an initializer
   * would overwrite the table built above.
   */
  public static TileTable table;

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
     table = null;
  }


  public static short getChunk(short id)
  {
    // Throws NullPointerException when no tile has this id, since getTile then returns null.
    return getTile(id).chunk;
  }

  public static void createTable()
  {
    table = new TileTable();
  }

  public static TileInfo getTile(short id)
  {
    return (TileInfo) table.get(new Short(id));
  }

  public static void putTile(TileInfo tileinfo)
  {
     table.put(new Short(tileinfo.id), tileinfo);
  }


public static void clears()
{
 table = null;
}

}
