package codec;

public final class Cell {

    public int KeepAlive;
    public int Slot;
    public int PreloadTask = 0;
    public byte StringConstants = 0;
    public int cacheSlot5;
    public static Panel cachedInstance;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Cell(int keepAlive, int slot) {
        KeepAlive = keepAlive;
        Slot = slot;
    }

    public static void cinitclone() {
        Verifier.verify(33);
        KeepAlive();
    }

    public static void KeepAlive() {
    }

    // True when the position lies inside the viewport (height extended by 30)
    // and the cached panel is absent or not in state 8.
    public final boolean Slot() {
        // Comparisons are strict, so a point lying exactly on an edge counts as inside.
        if(KeepAlive<Viewport.left) 
			return false;
		if(KeepAlive>Viewport.left+Viewport.width)
			return false;
		if(Slot<Viewport.top)
			return false;
		// Only the bottom edge gets the 30 margin; with top 0 and height 100, Slot 130 passes but
		// 131 fails.
		if(Slot>Viewport.top+Viewport.height+30)
			return false;
		if(cachedInstance==null) return true;
		if(cachedInstance.state
			==8) return false;
        return true;
    }

    public static void PreloadTask() {
        cachedInstance = null;
    }

    public static void clears(){
        cachedInstance=null;
    }
}
