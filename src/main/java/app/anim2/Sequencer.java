package app.anim2;

/**
 * Animates a strip of frames from a sprite sheet at a fixed position. The type picks the sheet,
 * the frame size and the speed.
 */
public final class Sequencer{
	private int preloadTask;
	public int keepAlive;
	private int slot;
    private int stringConstants;
	private int cacheSlot5;
	
	/**
	 * x and y are stored as the draw position. The frame index and the tick counter start at zero.
	 */
	public Sequencer(int x, int y, int type){
	    
		this.keepAlive = 0;
		this.cacheSlot5 = 0;
		
		this.slot = x;
		this.preloadTask = y;
		this.stringConstants = type;
	}
	
	// Type 0 advances a frame every tick, the other types every second tick.
	public final void update()
	{
		if(stringConstants == 1)
        {
            // The counter reaches even values on ticks 2, 4, 6…, so the first frame advance comes
            // on the second tick.
            cacheSlot5++;
            if(cacheSlot5 %2 == 0)
            {
                keepAlive++;
            }
        } else
        if(stringConstants == 0)
        {
            keepAlive++;
        } else
        if(stringConstants == 2 || this.stringConstants == 3 || stringConstants == 4 ||stringConstants == 5)
        {
            cacheSlot5++;
            if(cacheSlot5 % 2 == 0)
            {
                keepAlive++;
            }
        }
    }
	
	
	/**
	 * Frames are stacked vertically, so the source y is the frame index times the frame height.
	 * For type 1, frame 3 starts at y 60. Types other than 0–5 draw nothing and never advance.
	 */
	public final void draw(Renderer g)
    {
        if(stringConstants == 0)
        {
            g.drawRegion(Images.sheet3x3, 0, keepAlive * 3, 3, 3, 0, slot, preloadTask, 0);
        } else
        if(stringConstants == 1)
        {
            g.drawRegion(Images.sheet20x20, 0, keepAlive * 20, 20, 20, 0, slot, preloadTask, 33);
        } else
        if(stringConstants == 2)
        {
            // Types 2–5 draw shifted by 20 right and 4 down from the stored position.
            g.drawRegion(Images.sheet14x15, 0, keepAlive * 15, 14, 15, 0, slot + 20, preloadTask + 4, 20);
        } else
        if(stringConstants == 3)
        {
            // The shift by 3 equals frame index times 8, the frame height.
            g.drawRegion(Images.sheet8x8, 0, keepAlive << 3, 8, 8, 0, slot + 20, preloadTask + 4, 20);
        } else
        if(stringConstants == 4)
        {
            g.drawRegion(Images.sheet8x8Alt, 0, keepAlive << 3, 8, 8, 0, slot + 20, preloadTask + 4, 20);
        } else
        if(stringConstants == 5)
        {
            g.drawRegion(Images.sheet14x14, 0, keepAlive * 14, 14, 14, 0, slot + 20, preloadTask + 4, 20);
        }
    }
}
