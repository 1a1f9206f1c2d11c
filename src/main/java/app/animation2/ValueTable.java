package app.animation2;

public final class ValueTable
{
  public int code;
  
  public short[] values;
  
  public String[] primaryStrings;
  
  public String[] secondaryStrings;
  
  public String[] plainStrings;
  
  public short value;
  
  public ValueTable(byte b,
    String s, String s1, String[] ss, short[] ss1, short s2)
  {
    // The byte is sign-extended, so code only ever holds values from -128 to 127.
    code = b;
    // Both string parameters are expanded into arrays by the shared decoders
    primaryStrings = Decoders.primaryDecoder.decodeList(s,
      155);

    secondaryStrings = Decoders.secondaryDecoder.decodeList(s1,
      155);

    // Arrays are stored by reference, so later changes by the caller show here.
    plainStrings = ss;
    values = ss1;
    value = s2;
  }
}
