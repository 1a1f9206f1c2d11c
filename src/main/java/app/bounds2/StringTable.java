/*
 * Mutable holder for text, starting empty, with position, entry and limit fields.
 */
package app.bounds2;

public final class StringTable {

  public String text = "";
  public int position;
  public int names;
  public TableEntry entry;
  public int limit;
}
