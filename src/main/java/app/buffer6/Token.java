package app.buffer6;

public final class Token {
    public String text;
    MemoryReleaser kind;
    public int size;

    public Token(String text) {
    	kind = MemoryReleaser.defaultReleaser;
    	this.text = text; 
    	size = 20;
    }
    
    public Token(String text, MemoryReleaser kind, int size) {
    	this.kind = kind;
    	this.text = text;
    	this.size = size;
    }

    /**
     * Leaves text and kind null and size zero, unlike the one-argument constructor's
     * defaults.
     */
    public Token() {
    	super();
    }
}
