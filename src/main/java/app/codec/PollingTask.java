package app.codec;

public final class PollingTask
{
  public FrameInfo frameInfo;
  public boolean ready = false;
  public int deltaY;
  public int id;
  public int deltaX;
  public int startX;
  public int x;
  public int y;
  public int startY;
  public CachedImage cached;
  public byte mode;
  public long stamp = 0L;

  public PollingTask(short id, short frameCode, int baseX, int startY, int startX, int y)
  {
    this.id = id;
    this.frameInfo = StringDecoder.decode(frameCode);
    this.x = this.startX = startX;
    this.startY = startY;
    this.y = y;
    // Subtraction binds tighter than the shift, so this is (startX - baseX) >> 2, rounding
    // down: a difference of 9 gives 2, and -9 gives -3.
    this.deltaX = startX - baseX >> 2;
    this.deltaY = 5;
  }

  public PollingTask(short id, short frameCode, int x, int y)
  {
    this.id = id;
    this.frameInfo = StringDecoder.decode(frameCode);
    this.x = x;
    this.startX = x;
    this.y = y;
    this.startY = y;
    // Mode 0 comes from the other constructor and mode 2 from adjust; here deltaX and deltaY
    // stay 0.
    this.mode = 1;
  }

  public final void adjust(int x, int y)
  {
    this.x = x;
    this.y = y;
    // quarter of the distance from the starting values
    this.deltaX = (x - this.startX >> 2);
    this.deltaY = (y - this.startY >> 2);
    this.mode = 2;
  }
}
