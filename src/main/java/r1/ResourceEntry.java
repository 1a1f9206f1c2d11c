/*
 * Plain mutable holder for one entry: five numeric fields and two text fields, all public and set
 * once by the constructor.
 */
package r1;

public final class ResourceEntry 
{
    public int index;
    public int size;
    public int kind;
    public String title;
    public String subtitle;
    public int offset;
    public int count;
    
    /**
     * Argument order differs from field order, and the byte kind is widened to int, so negative
     * byte values stay negative.
     */
    public ResourceEntry(byte kind, int index, int size, String title, String subtitle, int offset, int count)
    {
      this.index = index;
      this.size = size;
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.offset = offset;
      this.count = count;
    }
  }
