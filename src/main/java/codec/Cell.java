package codec;

public final class Cell {

    public int x;
    public int y;
    public int count = 0;
    public byte flags = 0;
    public int index;
    public static Panel cachedInstance;

    static {
        Static.regClass(25);
        cinitclone();
    }

    public Cell(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {
        Verifier.verify(33);
        init();
    }

    public static void init() {
    }

    // True when the position lies inside the viewport (height extended by 30)
    // and the cached panel is absent or not in state 8.
    public final boolean isValid() {
        // Comparisons are strict, so a point lying exactly on an edge counts as inside.
        if(x<Viewport.left) 
			return false;
		if(x>Viewport.left+Viewport.width)
			return false;
		if(y<Viewport.top)
			return false;
		// Only the bottom edge gets the 30 margin; with top 0 and height 100, y 130 passes but
		// 131 fails.
		if(y>Viewport.top+Viewport.height+30)
			return false;
		if(cachedInstance==null) return true;
		if(cachedInstance.state
			==8) return false;
        return true;
    }

    public static void reset() {
        cachedInstance = null;
    }

    public static void clears(){
        cachedInstance=null;
    }
}
