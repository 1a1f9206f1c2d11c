/*
 * Pairs a public name with a byte value.
 */
package app.text3;

public final class NamedByte
{
  public String name;
  public byte value;
  
  public NamedByte(String name, byte value)
  {
    this.name = name;
    this.value = value;
  }
}
