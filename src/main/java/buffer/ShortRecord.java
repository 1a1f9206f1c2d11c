/*
 * Groups a short value with two byte fields, kind and size.
 */
package buffer;

public final class ShortRecord
{
  public short value;
  public byte kind;
  public byte size;
}
