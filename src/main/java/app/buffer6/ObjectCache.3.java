package app.buffer6;

public final class ObjectCache {
    public String index;
    MemoryReleaser memoryReleaser;
    public int freeIds;

    public ObjectCache(String index) {
    	memoryReleaser = MemoryReleaser.defaultReleaser;
    	this.index = index; 
    	freeIds = 20;
    }
    
    public ObjectCache(String index, MemoryReleaser memoryReleaser, int freeIds) {
    	this.memoryReleaser = memoryReleaser;
    	this.index = index;
    	this.freeIds = freeIds;
    }

    /**
     * Leaves index and memoryReleaser null and freeIds zero, unlike the one-argument constructor's
     * defaults.
     */
    public ObjectCache() {
    	super();
    }
}
