/*
 * Runnable that preloads one clamped PageCache page, then requests garbage collection, optionally
 * flushes the loader and marks preloading finished.
 */
package w;

final public class PreloadTask implements Runnable {
			
	private final int pageIndex;
	
	PreloadTask(int value) {
		pageIndex = value;
	}
	
	public final void run() {		

		try {
			// clamp the requested page to the available range
			int idx = pageIndex; 
			if(idx < 0) {
				idx = 0;
			}			
			// With an empty page list idx becomes -1 and is still passed to preload.
			if ( idx >= PageCache.pages.size() ) {
				idx = PageCache.pages.size()-1;
			}
			
			PageCache.preload(idx);
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		System.gc();
		
		if (Settings.getInstance().autoFlush) {
			Loader.get().flush();
		}

		PreloadState.finish();
		PreloadState.running = false;
	}
}
