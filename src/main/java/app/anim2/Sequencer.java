/*
 * Animates one sprite at a fixed position, picking the sheet, cell size and draw offset from the
 * type given at construction. Callers call update once per tick to advance frame, then draw to
 * render the current cell.
 */
package app.anim2;

public final class Sequencer{
	private int y;
	public int frame;
	private int x;
    private int type;
	private int ticks;
	
	public Sequencer(int x, int y, int type){
	    
		this.frame = 0;
		this.ticks = 0;
		
		this.x = x;
		this.y = y;
		this.type = type;
	}
	
	// Type 0 advances a frame every tick, the other types every second tick.
	public final void update()
	{
		// Types 1 to 5 count ticks and step on even counts, so four updates from zero leave frame
		// at 2.
		if(type == 1)
        {
            ticks++;
            if(ticks %2 == 0)
            {
                frame++;
            }
        } else
        if(type == 0)
        {
            frame++;
        } else
        if(type == 2 || this.type == 3 || type == 4 ||type == 5)
        {
            ticks++;
            if(ticks % 2 == 0)
            {
                frame++;
            }
        }
    }
	
	
	public final void draw(Renderer renderer)
    {
        if(type == 0)
        {
            // Source y is frame times cell height, so frame 2 of the 20x20 sheet reads from y 40.
            renderer.drawRegion(Images.sheet3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else
        if(type == 1)
        {
            renderer.drawRegion(Images.sheet20x20, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else
        if(type == 2)
        {
            // Types 2 to 5 draw 20 right and 4 down from the stored position.
            renderer.drawRegion(Images.sheet14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else
        if(type == 3)
        {
            renderer.drawRegion(Images.sheet8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else
        if(type == 4)
        {
            renderer.drawRegion(Images.sheet8x8Alt, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else
        if(type == 5)
        {
            renderer.drawRegion(Images.sheet14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
