/*
 * Holds a point's position, start point, per-axis step, state code and a record fetched by key.
 * The first constructor leaves state 0, the second sets 1, and update sets 2 and recomputes both
 * steps.
 */
package app.bounds2;

public final class Cleaner {

  public int x;
  public int dx;
  public byte state;
  public boolean cacheSlot9 = false;
  public long cacheSlot10 = 0;
  public CachedImage image;
  public int startX;
  public int startY;

  public ShortRecord record;

  public int dy;
  public int y;
  public int limit;

  public Cleaner(short limitValue, short recordKey, int fromX, int fromY, int atX, int atY)
  {
    limit = limitValue;
    record = Sampler.lookup(recordKey);
    startX = atX;
    startY = fromY;
    x = atX;
    y = atY;
    // Arithmetic shift floors, so a distance of -5 gives -2, not -1.
    dx = (atX - fromX) >> 2;
    dy = 5;
  }

  public Cleaner(short limitValue, short recordKey, int atX, int atY) {
    limit = limitValue;
    record = Sampler.lookup(recordKey);
    x = atX;
    startX = atX;
    y = atY;
    startY = atY;
    state = 1;
  }

  // Moves to the new position and stores a quarter of the distance from the start on each axis
  public final void update(int newX, int newY) {
    x = newX;
    y = newY;
    dx = (newX - startX) >> 2;
    dy = (newY - startY) >> 2;
    state = 2;

  }
}
