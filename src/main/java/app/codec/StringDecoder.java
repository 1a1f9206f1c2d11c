/*
 * decode returns the cached FrameInfo for a code, creating and storing a new one on the first
 * request.
 */
package app.codec;

import java.util.Hashtable;

// Looks up the frame info of a code, one per code.
public final class StringDecoder {

	private static final Hashtable frames = new Hashtable();

	public static FrameInfo decode(short code) {
		Short key = new Short(code);
		FrameInfo info = (FrameInfo) frames.get(key);
		if (info == null) {
			info = new FrameInfo();
			frames.put(key, info);
		}
		return info;
	}
}
