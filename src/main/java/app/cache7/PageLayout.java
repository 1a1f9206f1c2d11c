package app.cache7;

public final class PageLayout {
	public int id;
	public ImageEntry image;
	public byte flags;

	public boolean enabled = false;
	public long stamp = 0;

	public int x;
	public int startX;
	public int startY;
	public int y;
	public int stepX;
	public int stepY;
	public LayoutRef layout;

	public PageLayout(short layoutId, short imageId, int fromX, int originY, int atX, int atY)
	{		
		id = layoutId;
		image = ImageTable.get(imageId);
		x = atX;
		// startX keeps this starting value; resize measures its step from it and from startY.
		startX = atX;
		startY = originY;
		y = atY;
		// a quarter of the span
		stepX = (atX - fromX) >> 2;
		stepY = 5;
	}

	public PageLayout(short layoutId, short imageId, int atX, int atY)
	{		
		id = layoutId;
		image = ImageTable.get(imageId);
		x = atX;
		startX = atX;
		y = atY;
		startY = atY;
		flags = 1;
	}
	
	public final void resize(int atX, int atY)
	{
		x = atX;
		y = atY;
		// steps are a quarter of the distance from the initial values
		stepX = (atX - startX) >> 2;
		stepY = (atY - startY) >> 2;
		flags = 2;
	}
}
