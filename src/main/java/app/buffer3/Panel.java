/*
 * One shared panel keeps a slot, a sub value and a status line built from the player's position
 * and Selection.current.
 */
package app.buffer3;

// The status line and the slot shown on screen.
public final class Panel {
	private static final Panel panel = new Panel();

	public int slot = -1;
	public int sub = -1;
	public String status = "";

	public static Panel get() {
		return panel;
	}

	public void refresh() {
		// A player at (3, 4) with Selection.current -1 gives "3,4 slot -1".
		status = Entity.getPlayer().x + "," + Entity.getPlayer().y + " slot " + Selection.current;
	}

	public void setSlot(int slot, int sub) {
		this.slot = slot;
		this.sub = sub;
		// Updates Selection.current without loading Selection.item, so item can still hold the
		// previous slot's text.
		Selection.current = slot;
	}
}
