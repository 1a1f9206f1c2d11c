package app.cache9;

/**
 * Draws one animated sprite strip. The constructor's type picks the strip, frame size and offset.
 * Types outside 0 to 5 neither advance nor draw.
 */
public final class Sequencer
{
    public int KeepAlive;
    private int Slot;
    private int PreloadTask;
    private int StringConstants;
    private int cacheSlot5;

    public Sequencer(int Slot, int PreloadTask, int StringConstants)
    {
        this.KeepAlive = 0;
        this.cacheSlot5 = 0;
        this.Slot = Slot;
        this.PreloadTask = PreloadTask;
        this.StringConstants = StringConstants;
    }

    // Type 0 steps every tick; types 1 to 5 step every second tick.
    public final void advance()
    {
        if(StringConstants == 1)
            {
            cacheSlot5++;
            // The half-rate counter starts at 0, so the first frame step comes on the second call.
            if(cacheSlot5 % 2 == 0)
                KeepAlive++;
        } else
        if(StringConstants == 0)
        {
            KeepAlive++;
        } else
        if(StringConstants == 2 || StringConstants == 3 || StringConstants == 4 || StringConstants == 5)
        {
            cacheSlot5++;
            if(cacheSlot5 % 2 == 0)
                KeepAlive++;
        }
    }

    public final void emit(RenderQueue queue) {
        // Strip offset is KeepAlive times the frame width, e.g. frame 3 of the 20-wide strip
        // starts at 60.
        if(StringConstants == 0)
        {
            queue.addFrame(Sprites.dotStrip, 0, KeepAlive * 3, 3, 3, 0, Slot, PreloadTask, 0);
        } else
        if (StringConstants == 1)
        {
            queue.addFrame(Sprites.largeStrip, 0, KeepAlive * 20, 20, 20, 0, Slot, PreloadTask,
                    33);
        } else
        if (StringConstants == 2)
        {
            queue.addFrame(Sprites.tallStrip, 0, KeepAlive * 15, 14, 15, 0, (Slot + 20), (PreloadTask + 4), 20);
        } else
        if (StringConstants == 3)
        {
            queue.addFrame(Sprites.smallStrip, 0, KeepAlive << 3, 8, 8, 0, (Slot + 20), (PreloadTask + 4), 20);
        } else
        if (StringConstants == 4)
        {
            queue.addFrame(Sprites.smallStripAlt, 0, KeepAlive << 3, 8, 8, 0, (Slot + 20), (PreloadTask + 4), 20);
        } else
        if (StringConstants == 5)
        {
            queue.addFrame(Sprites.mediumStrip, 0, KeepAlive * 14, 14, 14, 0, (Slot + 20), (PreloadTask + 4), 20);
        }
    }
}
