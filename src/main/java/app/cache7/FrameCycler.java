package app.cache7;

/**
 * Types outside 0 to 5 make advance and writeTo do nothing.
 */
final public class FrameCycler {
	private int x;
	private int y;
	public int frame = 0;
	private int type;
	private int ticks = 0;
	public FrameCycler(int x, int y, int type) {
		this.x = x;
		this.y = y;
		this.type = type;
	}
	// Type 0 steps one frame per call, types 1 to 5 one frame every second call.
	final public void advance() {
		if(type == 1)
		{
			ticks++;
			// The first call only counts, so frame reaches 1 on the second call.
			if(ticks % 2 == 0)
			{
				frame++;
			}
		}
		else if(type ==0)
		{
			frame++;
		}
		else if(type == 2 || type == 3 || type == 4 || type == 5)
		{
			ticks++;
			if(ticks % 2 ==0)
			{
				frame++;
			}
		}
	}
	// Draws the current frame from the sheet that belongs to this type.
	final public void writeTo(Renderer out) {
		if(type == 0)
		{
			out.drawRegion(EffectSheets.dot3Frames,   0,frame*3, 3, 3, 0,x, y,	0);
		}
		else if(type == 1)
		{
			out.drawRegion(EffectSheets.large20Frames,   0, frame*20,20, 20, 0,x, y,	33);
		}
		else if(type == 2)
		{
			// Frames stack vertically, so source y is frame times frame height: frame 3 reads
			// y 45.
			out.drawRegion(EffectSheets.medium14x15Frames, 0, frame*15, 14, 15, 0, x+20, y+4,	20);
		}
		else if(type == 3)
		{
			// frame<<3 equals frame*8, one 8-pixel frame per step.
			out.drawRegion(EffectSheets.small8Frames, 0, frame<<3,  8,  8,  0, x+20, y+4,	20);
		}
		else if(type == 4)
		{
			out.drawRegion(EffectSheets.small8AltFrames, 0, frame<<3,  8,  8,  0, x+20, y+4,	20);
		}
		else if(type == 5)
		{
			out.drawRegion(EffectSheets.medium14Frames, 	0, frame*14, 14, 14,  0, x+20, y+4, 	20);
		}
	}
}
