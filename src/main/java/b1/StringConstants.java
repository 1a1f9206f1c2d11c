package b1;

import java.util.Vector;

// The frames that can be preloaded, and the one loaded last.
public final class StringConstants
{
	public static final Vector frames = new Vector();
	public static Object frame;

	public static void loadFrame(int index)
	{
		frame = frames.elementAt(index);
	}
}
