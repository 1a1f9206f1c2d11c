package app.text3;

public final class MemoryReleaser {
 public int first;
 public int count;
 public boolean dirty = false;
 public ImageEntry entry;
 public CachedImage image;
 public long timestamp = 0L;
 public int start;
 public int end;
 public int last;
 public int extent;
 public int step;
 public byte kind;

 public MemoryReleaser(short index, short imageId, int base, int endValue, int startValue, int stepValue) {
  first = index;
  image = StringDecoder.decode(imageId);
  start = startValue;
  end = endValue;
  count = startValue;
  step = stepValue;
  // Arithmetic shift divides by four rounding down: start 20, base 4 gives 4; start 2, base 5
  // gives -1.
  last = (startValue - base) >> 2;
  extent = 5;
 }

 /**
  * This form leaves last and extent zero and sets kind to 1.
  */
 public MemoryReleaser(short index, short imageId, int startValue, int endValue) {
  first = index;
  image = StringDecoder.decode(imageId);
  count = startValue;
  start = startValue;
  step = endValue;
  end = endValue;
  kind = 1;
 }

 public final void resize(int newCount, int newStep) {
  count = newCount;
  step = newStep;
  // Measured from start and end fixed at construction, so repeated resizes don't compound.
  last = (newCount - start) >> 2;
  extent = (newStep - end) >> 2;
  kind = 2;
 }
}
