/*
 * One shared view tracks the current page index and offset; getPage makes sure SlotRegistry's
 * pages has a ChunkStore at that index, then points Pages.current and this view at it.
 */
package app.cache9;

public final class PageView {

	private static final PageView instance = new PageView();

	public int page = -1;
	public int offset;

	public static PageView get() {
		return instance;
	}

	public void refresh() {
		page = Pages.current;
	}

	// Loads the page when it is not loaded yet and makes it the current one.
	public void getPage(int page, int offset) {
		ChunkStore[] pages = SlotRegistry.instance().pages;
		// An index outside the pages array throws ArrayIndexOutOfBoundsException, and the array
		// starts with length zero.
		if (pages[page] == null) {
			pages[page] = new ChunkStore();
		}
		Pages.current = page;
		this.page = page;
		this.offset = offset;
	}
}
