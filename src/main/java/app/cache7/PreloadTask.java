package app.cache7;

public final class PreloadTask
        implements Runnable {

    private final int attempt;

    PreloadTask(int i) {
        attempt = i;
    }

    public final void run() {
		try {
			// Clamp the requested slot to the valid range before loading it
			int i;
			if((i = attempt) < 0) {i = 0;}
			// If cacheSlot5 is empty, this yields -1, so loadSlot receives -1.
			if(i >= StringConstants.cacheSlot5.size()) {
				i = StringConstants.cacheSlot5.size() - 1;
			}
			StringConstants.loadSlot(i);
		}catch(Exception exception) {
			exception.printStackTrace();
		}
		
		System.gc();
        if (PollingWorker.current().createdAt) {
            cacheSlot6.current().flags();
        }
		
		LoadingState.update();
		// Reached even when loading throws, since the exception is caught above.
		LoadingState.busy = false;
	}
}
