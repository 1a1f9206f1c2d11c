package app.cache9;

public final class PageLoader implements Runnable{
	private final int index;

	PageLoader(SlotRegistry registry, int i){
		index = i;
	}
	public final void run(){
		SlotInfo unit = SlotRegistry.findUnit(13);
		if(unit != null){
			// Walk the player over only when x or y is more than 22 from the player's.
			if(Math.abs(unit.x - SlotInfo.player().x) > 22 || Math.abs(unit.y - SlotInfo.player().y) > 22){
				SlotInfo.moveTo(unit.x, unit.y);
			}
			PageView.get().refresh();
			Display.repaint();
			// Load only a different, in-range page.
			if(Pages.current != index && index >= 0 && index < SlotRegistry.instance().pages.length){
				PageView.get().getPage(index, -1);
				Pages.requestCleanup();
				try{
				 Thread.sleep(100);
				}catch (InterruptedException e){
					e.printStackTrace();
				}
			}
		}
	}
}
