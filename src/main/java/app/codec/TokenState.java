/*
 * Plain mutable holder with three public ints, text starting empty, and constants.
 */
package app.codec;

public final class TokenState
{
  public int begin;
  public String text = "";
  public int end;
  public StringConstants constants;
  public int limit;
}
