/*
 * Holds a tile's byte coordinates, id and chunk; every field starts at zero.
 */
package app.buffer7;

public final class TileInfo
{

  public byte tileX;
  public byte tileY;
  public short id;
  public short chunk;

  public TileInfo()
  {

  }


}
