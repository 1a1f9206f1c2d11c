package app.codec;

public final class KeepAlive
{
  public int index;
  public String name;
  PreloadTask kind;

  public KeepAlive(String name)
  {
    this.kind = PreloadTask.DEFAULT;
    this.name = name;
    this.index = 20;
  }

  public KeepAlive(String name, PreloadTask kind, int index)
  {
    this.index = index;
    this.kind = kind;
    this.name = name;
  }

  /**
   * Leaves name and kind null and index 0, unlike the one-argument form.
   */
  public KeepAlive()
  {
  }
}
