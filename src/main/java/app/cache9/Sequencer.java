/*
 * Tracks an animation frame for one of six effect types at a fixed position and submits that frame
 * to a RenderQueue from a sprite strip chosen by type. Callers advance once per tick and emit to
 * draw; any type outside 0 to 5 neither advances nor draws.
 */
package app.cache9;

public final class Sequencer
{
    public int frame;
    private int x;
    private int y;
    private int type;
    /**
     * Counts advance calls so frame rises only on even counts, e.g. after three calls ticks is 3
     * and frame is 1.
     */
    private int ticks;

    public Sequencer(int x, int y, int type)
    {
        // Frame only grows here; this class never wraps it to the strip length.
        this.frame = 0;
        this.ticks = 0;
        this.x = x;
        this.y = y;
        this.type = type;
    }

    // Type 0 steps every tick; types 1 to 5 step every second tick.
    public final void advance()
    {
        if(type == 1)
            {
            ticks++;
            if(ticks % 2 == 0)
                frame++;
        } else
        if(type == 0)
        {
            frame++;
        } else
        if(type == 2 || type == 3 || type == 4 || type == 5)
        {
            ticks++;
            if(ticks % 2 == 0)
                frame++;
        }
    }

    public final void emit(RenderQueue queue) {
        // Strip offset is frame times the frame width, e.g. frame 3 of the 20-wide strip
        // starts at 60.
        if(type == 0)
        {
            queue.addFrame(Sprites.dotStrip, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else
        if (type == 1)
        {
            queue.addFrame(Sprites.largeStrip, 0, frame * 20, 20, 20, 0, x, y,
                    33);
        } else
        if (type == 2)
        {
            // Types 2 to 5 draw 20 right and 4 below the stored position.
            queue.addFrame(Sprites.tallStrip, 0, frame * 15, 14, 15, 0, (x + 20), (y + 4), 20);
        } else
        if (type == 3)
        {
            // Shifting by 3 multiplies by 8, matching the 8-wide frames.
            queue.addFrame(Sprites.smallStrip, 0, frame << 3, 8, 8, 0, (x + 20), (y + 4), 20);
        } else
        if (type == 4)
        {
            queue.addFrame(Sprites.smallStripAlt, 0, frame << 3, 8, 8, 0, (x + 20), (y + 4), 20);
        } else
        if (type == 5)
        {
            queue.addFrame(Sprites.mediumStrip, 0, frame * 14, 14, 14, 0, (x + 20), (y + 4), 20);
        }
    }
}
