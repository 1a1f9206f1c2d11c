/*
 * Mutable grid position whose constructors map x to col and y to row.
 */
package app.buffer7;

public final class GridPoint
{
  public int row;
  public int col;
  public int level;

  public GridPoint(int x, int y, int z)
  {
    col = x;
    row = y;
    level = z;
  }

  /**
   * Leaves level at its default of 0.
   */
  public GridPoint(int x, int y)
  {
    col = x;
    row = y;
  }
}
