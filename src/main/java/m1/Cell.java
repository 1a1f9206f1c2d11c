package m1;

public final class Cell
{

	public int KeepAlive;
	public int Slot;
	public int PreloadTask = 0;
	public byte StringConstants = 0;
	public int cacheSlot5;
	public static Holder cacheSlot6;
	
	static  {
		Static.regClass(25);
		cinitclone();
	}
	
	public Cell(int keepAlive, int slot) {
		KeepAlive = keepAlive;
		Slot = slot;
	}

	public static void cinitclone() {
		Bootstrap.register(33);
		initialize();
	}

	public static void initialize() {
	}

	/**
	 * Edges are inclusive, so a point exactly on a border or at originY + height + 30 still counts
	 * as valid.
	 */
	public final boolean isValid() {
	       // inside the keyboard's horizontal span and its vertical span plus a 30 margin
	       if(this.KeepAlive < Keyboard.originX) {
	          return false;
	       } else if(this.KeepAlive > Keyboard.originX + Keyboard.width) {
	          return false;
	       } else if(this.Slot < Keyboard.originY) {
	          return false;
	       } else if(this.Slot > Keyboard.originY + Keyboard.height + 30) {
	          return false;
	       } else {
	          // The holder is static and shared by every cell. A null holder passes, but a holder
	          // of type 8 rejects all cells whatever their coordinates.
	          return cacheSlot6 == null || cacheSlot6.type != 8;
	       }
	}

	public static void Arreleaser() {
		cacheSlot6 = null;
	}

	public static void clears() {
		cacheSlot6 = null;
	}


}
