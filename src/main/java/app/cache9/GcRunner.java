/*
 * Releases memory for the stored index through Pages, requests garbage collection, resets the slot
 * registry when Config is ready, then finishes Loader and clears Loader.active.
 */
package app.cache9;

public final class GcRunner implements Runnable{
	private final int index;
	GcRunner(int i){
		index = i;
	}

	public final void run(){
			try{
			Pages.releaseMemory(index);
			} catch (Exception e){
				e.printStackTrace();
			}
			System.gc();
			if(Config.get().ready) {
				SlotRegistry.instance().reset();
			}
		Loader.finish();
		Loader.active = false;
	}
}
