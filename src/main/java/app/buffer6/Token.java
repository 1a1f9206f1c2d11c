package app.buffer6;

public final class Token {
    public String index;
    MemoryReleaser memoryReleaser;
    public int freeIds;

    public Token(String index) {
    	memoryReleaser = MemoryReleaser.defaultReleaser;
    	this.index = index; 
    	freeIds = 20;
    }
    
    public Token(String index, MemoryReleaser memoryReleaser, int freeIds) {
    	this.memoryReleaser = memoryReleaser;
    	this.index = index;
    	this.freeIds = freeIds;
    }

    /**
     * Leaves index and memoryReleaser null and freeIds zero, unlike the one-argument constructor's
     * defaults.
     */
    public Token() {
    	super();
    }
}
