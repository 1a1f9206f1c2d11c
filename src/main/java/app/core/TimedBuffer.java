package app.core;

public final class TimedBuffer {
   public KeepAlive[] KeepAlive;
   public Slot[] Slot;
   public short[] PreloadTask;
   public long StringConstants = 0L;
   /**
    * Wall-clock milliseconds taken when the buffer is constructed.
    */
   public long Stamp = System.currentTimeMillis();
}
