package app.text2;

public final class StringTable {
  public java.lang.String[] PreloadTask;
  
  public java.lang.String[] text4;
  
  public java.lang.String[] createdAt;
  
  public int kind;
  
  public short[] Slot;
  
  public short count;
  
  /**
   * The caller's arrays are kept by reference, not copied, so later changes to them show through
   * here; kind stays within byte range.
   */
  public StringTable(byte paramByte, java.lang.String paramString1, java.lang.String paramString2, java.lang.String[] paramArrayOfString, short[] paramArrayOfshort, short paramShort) {
    this.kind = paramByte;
    this.PreloadTask = StringCodecs.primary.decode(paramString1, 155);
    this.text4 = StringCodecs.secondary.decode(paramString2, 155);
    this.createdAt = paramArrayOfString;
    this.Slot = paramArrayOfshort;
    this.count = paramShort;
  }
}
