/*
 * preload copies the element at the given index of the shared vector into page, and an index
 * outside the vector throws and leaves page as it was.
 */
package w;

import java.util.Vector;

// The pages that can be preloaded, and the one loaded last.
public final class PageCache {
	public static final Vector pages = new Vector();
	public static Object page;

	public static void preload(int index) {
		page = pages.elementAt(index);
	}
}
