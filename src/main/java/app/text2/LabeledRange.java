package app.text2;

public final class LabeledRange {
  public int start;
  
  public int end;
  
  public int rowCount;
  
  public java.lang.String text4;
  
  public java.lang.String createdAt;
  
  public int count;
  
  public int step;
  
  /**
   * Argument order differs from field order: the byte sets start, then come end and rowCount;
   * start stays within byte range.
   */
  public LabeledRange(byte paramByte, int paramInt1, int paramInt2, java.lang.String paramString1, java.lang.String paramString2, int paramInt3, int paramInt4) {
    this.end = paramInt1;
    this.rowCount = paramInt2;
    this.start = paramByte;
    this.text4 = paramString1;
    this.createdAt = paramString2;
    this.count = paramInt3;
    this.step = paramInt4;
  }
}
