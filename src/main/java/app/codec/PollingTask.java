package app.codec;

public final class PollingTask
{
  public FrameInfo cacheSlot8;
  public boolean ready = false;
  public int cacheSlot5;
  public int height;
  public int count;
  public int textOne;
  public int textThree;
  public int textFour;
  public int textTwo;
  public CachedImage cached;
  public byte mode;
  public long stamp = 0L;

  public PollingTask(short height, short frameCode, int countBase, int textTwo, int textOne, int textFour)
  {
    this.height = height;
    this.cacheSlot8 = StringDecoder.decode(frameCode);
    this.textThree = this.textOne = textOne;
    this.textTwo = textTwo;
    this.textFour = textFour;
    // Subtraction binds tighter than the shift, so this is (textOne - countBase) >> 2, rounding
    // down: a difference of 9 gives 2, and -9 gives -3.
    this.count = textOne - countBase >> 2;
    this.cacheSlot5 = 5;
  }

  public PollingTask(short height, short frameCode, int first, int second)
  {
    this.height = height;
    this.cacheSlot8 = StringDecoder.decode(frameCode);
    this.textThree = first;
    this.textOne = first;
    this.textFour = second;
    this.textTwo = second;
    // Mode 0 comes from the other constructor and mode 2 from adjust; here count and cacheSlot5
    // stay 0.
    this.mode = 1;
  }

  public final void adjust(int textThree, int textFour)
  {
    this.textThree = textThree;
    this.textFour = textFour;
    // quarter of the distance from the starting values
    this.count = (textThree - this.textOne >> 2);
    this.cacheSlot5 = (textFour - this.textTwo >> 2);
    this.mode = 2;
  }
}
