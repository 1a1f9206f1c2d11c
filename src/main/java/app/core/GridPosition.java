package app.core;

public final class GridPosition
{
	public int row;
	public int column;
	public int layer;

	public GridPosition(int row, int column, int layer)
	{
		this.row = row;
		this.column = column;
		this.layer = layer;
	}

	/**
	 * The layer field stays at zero here.
	 */
	public GridPosition(int row, int column)
	{
		this.row = row;
		this.column = column;
	}

}
