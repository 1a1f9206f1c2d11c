/*
 * Stores a point plus count, flags and index, and checks the point against the keyboard bounds and
 * the shared target.
 */
package m1;

public final class Cell
{

	public int x;
	public int y;
	public int count = 0;
	public byte flags = 0;
	public int index;
	/**
	 * Shared by every cell; isValid reads it, and both clear methods reset it to null.
	 */
	public static Holder target;
	
	static  {
		Static.regClass(25);
		cinitclone();
	}
	
	public Cell(int xIn, int yIn) {
		x = xIn;
		y = yIn;
	}

	public static void cinitclone() {
		Bootstrap.register(33);
		initialize();
	}

	public static void initialize() {
	}

	public final boolean isValid() {
	       // inside the keyboard's horizontal span and its vertical span plus a 30 margin
	       if(this.x < Keyboard.originX) {
	          return false;
	       } else if(this.x > Keyboard.originX + Keyboard.width) {
	          return false;
	       } else if(this.y < Keyboard.originY) {
	          return false;
	       } else if(this.y > Keyboard.originY + Keyboard.height + 30) {
	          return false;
	       } else {
	          // Inside the bounds, a null target passes; otherwise the target's type must not be
	          // 8.
	          return target == null || target.type != 8;
	       }
	}

	public static void clearTarget() {
		target = null;
	}

	public static void clears() {
		target = null;
	}


}
