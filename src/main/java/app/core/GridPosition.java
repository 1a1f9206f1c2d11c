package app.core;

public final class GridPosition
{
	public int slot;
	public int attempts;
	public int index;

	public GridPosition(int slot, int attempts, int index)
	{
		this.slot = slot;
		this.attempts = attempts;
		this.index = index;
	}

	/**
	 * The index field stays at zero here.
	 */
	public GridPosition(int slot, int attempts)
	{
		this.slot = slot;
		this.attempts = attempts;
	}

}
