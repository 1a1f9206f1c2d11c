package app.codec;

public final class KeepAlive
{
  public int index;
  public String name;
  PreloadTask slot;

  public KeepAlive(String name)
  {
    this.slot = PreloadTask.DEFAULT_SLOT;
    this.name = name;
    this.index = 20;
  }

  public KeepAlive(String name, PreloadTask slot, int index)
  {
    this.index = index;
    this.slot = slot;
    this.name = name;
  }

  /**
   * Leaves name and slot null and index 0, unlike the one-argument form.
   */
  public KeepAlive()
  {
  }
}
