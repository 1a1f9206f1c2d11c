/*
 * Describes a range by start and length, with an optional integer tag.
 */
package buffer;

public final class Span
{
  public int start;
  public int length;
  public int tag;
  public Span(int start,int length,int tag)
  {
    this.start=start;
    this.length=length;
    this.tag=tag;
  }
  /**
   * Leaves tag at its default of zero.
   */
  public Span(int start,int length)
  {
    this.start=start;
    this.length=length;
  }

}
