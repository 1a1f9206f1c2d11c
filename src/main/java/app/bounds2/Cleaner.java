package app.bounds2;

public final class Cleaner {

  public int position;
  public int cacheSlot5;
  public byte cacheSlot7;
  public boolean cacheSlot9 = false;
  public long cacheSlot10 = 0;
  public CachedImage cacheSlot8;
  public int textFirst;
  public int textEighth;

  public ShortRecord cacheSlot6;

  public int cache;
  public int names;
  public int limit;

  public Cleaner(short start_time, short stop_time, int last_time, int num_transactions, int first_time, int last_chunk)
  {
    limit = start_time;
    cacheSlot6 = Sampler.lookup(stop_time);
    textFirst = first_time;
    textEighth = num_transactions;
    position = first_time;
    names = last_chunk;
    cacheSlot5 = (first_time - last_time) >> 2;
    cache = 5;
  }

  /**
   * Start and current position coincide here, so both quarter distances start at 0.
   */
  public Cleaner(short firstTimeStamp, short lastTimeStamp, int firstCycle, int firstChunk) {
    limit = firstTimeStamp;
    cacheSlot6 = Sampler.lookup(lastTimeStamp);
    position = firstCycle;
    textFirst = firstCycle;
    names = firstChunk;
    textEighth = firstChunk;
    cacheSlot7 = 1;
  }

  // Moves to the new position and stores a quarter of the distance from the start on each axis
  public final void update(int newCycle, int newChunk) {
    position = newCycle;
    names = newChunk;
    // The shift floors rather than truncates: a distance of -5 gives -2, and 5 gives 1.
    cacheSlot5 = (newCycle - textFirst) >> 2;
    cache = (newChunk - textEighth) >> 2;
    // Marks that update ran; the constructors leave 1 or 0 here.
    cacheSlot7 = 2;

  }
}
