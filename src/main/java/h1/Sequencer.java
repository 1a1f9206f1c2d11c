package h1;

/**
 * The type picks the constant, frame width and position passed to write.
 */
public final class Sequencer
{
	public int frame;
	private int x;
	private int y;
	private int type;
	private int ticks = 0;
	
	public Sequencer(int x,
					 int y, int type)
	{
		this.frame = 0;
		
		this.x = x;
		this.y = y;
		this.type = type;
	}
	
	/**
	 * Types outside 0 to 5 never move frame.
	 */
	public final void advance()
	{	
		// type 0 steps the frame on every call; types 1 to 5 only on every second call
		if (this.type == 1)
		{
			this.ticks++;
	
			if (this.ticks % 2 == 0) 
				this.frame++;
		}
		else if (this.type == 0) 
			this.frame++;
		else if ((this.type == 2) || (this.type == 3) || (this.type == 4) || (this.type == 5))
		{
			this.ticks++;
	
			if (this.ticks % 2 == 0) 
				this.frame++;
		}
	}
	
	/**
	 * Offset is frame times frame height, so type 1 at frame 3 gives 60; shifting by 3 multiplies
	 * by 8. Other types write nothing.
	 */
	public final void write(secondary target)
	{
		
		if (this.type == 0)
			target.write(StringConstants.CONSTANT_0, 0, this.frame * 3, 3, 3, 0, this.x, this.y, 0);
		else if (this.type == 1)
			target.write(StringConstants.CONSTANT_1, 0, this.frame * 20, 20, 20, 0, this.x, this.y, 33);
		else if (this.type == 2)
			target.write(StringConstants.CONSTANT_2, 0, this.frame * 15, 14, 15, 0, this.x + 20, this.y + 4, 20);
		else if (this.type == 3)
			target.write(StringConstants.CONSTANT_3, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
		else if (this.type == 4)
			target.write(StringConstants.CONSTANT_4, 0, this.frame << 3, 8, 8, 0, this.x + 20, this.y + 4, 20);
		else if (this.type == 5)
			target.write(StringConstants.CONSTANT_5, 0, this.frame * 14, 14, 14, 0, this.x + 20, this.y + 4, 20);
	}
}
