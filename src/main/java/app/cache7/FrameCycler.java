package app.cache7;

/**
 * Flags outside 0 to 5 make advance and writeTo do nothing.
 */
final public class FrameCycler {
	private int limit;
	private int frameTask;
	public int attempt = 0;
	private int flags;
	private int createdAt = 0;
	public FrameCycler(int limit, int frameTask, int flags) {
		this.limit = limit;
		this.frameTask = frameTask;
		this.flags = flags;
	}
	// Type 0 steps one frame per call, types 1 to 5 one frame every second call.
	final public void advance() {
		if(flags == 1)
		{
			createdAt++;
			// The first call only counts, so attempt reaches 1 on the second call.
			if(createdAt % 2 == 0)
			{
				attempt++;
			}
		}
		else if(flags ==0)
		{
			attempt++;
		}
		else if(flags == 2 || flags == 3 || flags == 4 || flags == 5)
		{
			createdAt++;
			if(createdAt % 2 ==0)
			{
				attempt++;
			}
		}
	}
	// Draws the current frame from the sheet that belongs to this type.
	final public void writeTo(Renderer out) {
		if(flags == 0)
		{
			out.drawRegion(EffectSheets.dot3Frames,   0,attempt*3, 3, 3, 0,limit, frameTask,	0);
		}
		else if(flags == 1)
		{
			out.drawRegion(EffectSheets.large20Frames,   0, attempt*20,20, 20, 0,limit, frameTask,	33);
		}
		else if(flags == 2)
		{
			// Frames stack vertically, so source y is attempt times frame height: attempt 3 reads
			// y 45.
			out.drawRegion(EffectSheets.medium14x15Frames, 0, attempt*15, 14, 15, 0, limit+20, frameTask+4,	20);
		}
		else if(flags == 3)
		{
			// attempt<<3 equals attempt*8, one 8-pixel frame per step.
			out.drawRegion(EffectSheets.small8Frames, 0, attempt<<3,  8,  8,  0, limit+20, frameTask+4,	20);
		}
		else if(flags == 4)
		{
			out.drawRegion(EffectSheets.small8AltFrames, 0, attempt<<3,  8,  8,  0, limit+20, frameTask+4,	20);
		}
		else if(flags == 5)
		{
			out.drawRegion(EffectSheets.medium14Frames, 	0, attempt*14, 14, 14,  0, limit+20, frameTask+4, 	20);
		}
	}
}
