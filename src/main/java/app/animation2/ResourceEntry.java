/*
 * Holds one entry's offset, count, kind, two strings and two numbers in public mutable fields that
 * the constructor fills.
 */
package app.animation2;

public final class ResourceEntry
{
  public int offset;
  
  public int count;
  
  public int kind;
  
  public String name;
  
  public String text;
  
  public int number;
  
  public int columns;
  
  public ResourceEntry(byte b,
    int i, int i1, String s, String s1, int i2, int i3)
  {
    offset = i;
    count = i1;
    // The kind comes from the first (byte) parameter, so it ranges from -128 to 127.
    kind = b;
    name = s;
    text = s1;
    number = i2;
    columns = i3;
  }
}
