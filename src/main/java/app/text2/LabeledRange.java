/*
 * Mutable holder pairing an int range with a name, label, row count, count and step.
 */
package app.text2;

public final class LabeledRange {
  public int start;
  
  public int end;
  
  public int rowCount;
  
  public java.lang.String name;
  
  public java.lang.String label;
  
  public int count;
  
  public int step;
  
  /**
   * start is a byte widened to int, so it lies in -128..127.
   */
  public LabeledRange(byte start, int end, int rowCount, java.lang.String name, java.lang.String label, int count, int step) {
    this.end = end;
    this.rowCount = rowCount;
    this.start = start;
    this.name = name;
    this.label = label;
    this.count = count;
    this.step = step;
  }
}
