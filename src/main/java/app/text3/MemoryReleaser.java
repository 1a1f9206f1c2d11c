package app.text3;

public final class MemoryReleaser {
 public int tag;
 public int targetX;
 public boolean dirty = false;
 public ImageEntry entry;
 public CachedImage image;
 public long timestamp = 0L;
 public int baseX;
 public int baseY;
 public int deltaX;
 public int deltaY;
 public int targetY;
 public byte state;

 public MemoryReleaser(short id, short imageId, int startX, int startY, int endX, int endY) {
  tag = id;
  image = StringDecoder.decode(imageId);
  baseX = endX;
  baseY = startY;
  targetX = endX;
  targetY = endY;
  // Arithmetic shift divides by four rounding down: endX 20, startX 4 gives 4; endX 2, startX 5
  // gives -1.
  deltaX = (endX - startX) >> 2;
  deltaY = 5;
 }

 /**
  * This form leaves deltaX and deltaY zero and sets state to 1.
  */
 public MemoryReleaser(short id, short imageId, int x, int y) {
  tag = id;
  image = StringDecoder.decode(imageId);
  targetX = x;
  baseX = x;
  targetY = y;
  baseY = y;
  state = 1;
 }

 public final void update(int x, int y) {
  targetX = x;
  targetY = y;
  // Measured from baseX and baseY fixed at construction, so repeated updates don't compound.
  deltaX = (x - baseX) >> 2;
  deltaY = (y - baseY) >> 2;
  state = 2;
 }
}
