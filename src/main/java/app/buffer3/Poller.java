/*
 * Each run, if entity 13 exists, keeps the player near it, refreshes the panel and display, and
 * resets a mismatched selection.
 */
package app.buffer3;

public final class Poller implements Runnable {
	public static final StringDecoder firstDecoder = new StringDecoder();
	public static final StringDecoder secondDecoder = new StringDecoder();

	private final int index;

	Poller(Game game, int idx) {
		index = idx;
	}

	public final void run() {
		Entity unit;
		if ((unit = Game.getEntity(13)) != null) {
			// Move towards the entity when it is more than 22 away on either axis
			if (Math.abs(unit.x
					- Entity.getPlayer().x) > 22
					|| Math.abs(unit.y
							- Entity.getPlayer().y) > 22) {

				Entity.moveTo(unit.x, unit.y);
			}

			Panel.get().refresh();

			Display.repaint();
			// Acts only on an index that fits the world's slots array and differs from the current
			// selection: its slot becomes -1, the selection is cleared, then the thread pauses 100
			// ms.
			if (Selection.current != index && index >= 0 && index < Game.getWorld().slots.length) {
				Panel.get().setSlot(index, -1);
				Selection.clear();
				try {
					Thread.sleep(100);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}
	}
}
