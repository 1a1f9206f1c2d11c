/*
 * Builds a table whose name and label arrays are decoded from source strings during construction.
 */
package r1;

public final class ResourceTable 
{
    public int kind;
    public String[] names;
    public String[] labels;
    public String[] keys;
    public short[] ids;
    public short code;
    
    public ResourceTable(byte kindValue,
    String nameSource,
    String labelSource,
    String[] keyValues, 
    short[] idValues, 
    short codeValue)
    {
      kind = kindValue;
      // Names and labels go through two different decoders with the same argument 155.
      names = StringDecoders.primary.decode(nameSource, 155);
      labels = StringDecoders.secondary.decode(labelSource, 155);
      // Key and id arrays are kept by reference, so caller changes show here.
      keys = keyValues;
      ids = idValues;
      code = codeValue;
    }
  }
