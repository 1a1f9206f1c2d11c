package h1;

/**
 * The state picks the constant, frame width and position passed to write.
 */
public final class Sequencer
{
	public int index;
	private int Slot;
	private int PreloadTask;
	private int state;
	private int cacheSlot5 = 0;
	
	public Sequencer(int slot,
					 int preloadTask, int state)
	{
		this.index = 0;
		
		this.Slot = slot;
		this.PreloadTask = preloadTask;
		this.state = state;
	}
	
	/**
	 * States outside 0 to 5 never move index.
	 */
	public final void advance()
	{	
		// state 0 steps the index on every call; states 1 to 5 only on every second call
		if (this.state == 1)
		{
			this.cacheSlot5++;
	
			if (this.cacheSlot5 % 2 == 0) 
				this.index++;
		}
		else if (this.state == 0) 
			this.index++;
		else if ((this.state == 2) || (this.state == 3) || (this.state == 4) || (this.state == 5))
		{
			this.cacheSlot5++;
	
			if (this.cacheSlot5 % 2 == 0) 
				this.index++;
		}
	}
	
	/**
	 * Offset is index times frame width, so state 1 at index 3 gives 60; shifting by 3 multiplies
	 * by 8. Other states write nothing.
	 */
	public final void write(secondary target)
	{
		
		if (this.state == 0)
			target.write(StringConstants.CONSTANT_0, 0, this.index * 3, 3, 3, 0, this.Slot, this.PreloadTask, 0);
		else if (this.state == 1)
			target.write(StringConstants.CONSTANT_1, 0, this.index * 20, 20, 20, 0, this.Slot, this.PreloadTask, 33);
		else if (this.state == 2)
			target.write(StringConstants.CONSTANT_2, 0, this.index * 15, 14, 15, 0, this.Slot + 20, this.PreloadTask + 4, 20);
		else if (this.state == 3)
			target.write(StringConstants.CONSTANT_3, 0, this.index << 3, 8, 8, 0, this.Slot + 20, this.PreloadTask + 4, 20);
		else if (this.state == 4)
			target.write(StringConstants.CONSTANT_4, 0, this.index << 3, 8, 8, 0, this.Slot + 20, this.PreloadTask + 4, 20);
		else if (this.state == 5)
			target.write(StringConstants.CONSTANT_5, 0, this.index * 14, 14, 14, 0, this.Slot + 20, this.PreloadTask + 4, 20);
	}
}
