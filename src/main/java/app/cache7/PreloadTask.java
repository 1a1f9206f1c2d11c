package app.cache7;

public final class PreloadTask
        implements Runnable {

    private final int index;

    PreloadTask(int i) {
        index = i;
    }

    public final void run() {
		try {
			// Clamp the requested slot to the valid range before loading it
			int i;
			if((i = index) < 0) {i = 0;}
			// If slots is empty, this yields -1, so loadSlot receives -1.
			if(i >= StringConstants.slots.size()) {
				i = StringConstants.slots.size() - 1;
			}
			StringConstants.loadSlot(i);
		}catch(Exception exception) {
			exception.printStackTrace();
		}
		
		System.gc();
        if (PollingWorker.current().enabled) {
            cacheSlot6.current().clear();
        }
		
		LoadingState.finish();
		// Reached even when loading throws, since the exception is caught above.
		LoadingState.busy = false;
	}
}
