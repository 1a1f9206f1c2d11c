package app.cache9;

public final class PageLoader implements Runnable{
	private final int index;

	PageLoader(SlotRegistry registry, int i){
		index = i;
	}
	public final void run(){
		SlotInfo slot = SlotRegistry.getSlot(13);
		if(slot != null){
			// Refetch only when offset or limit drifted more than 22 from the current size.
			if(Math.abs(slot.offset - SlotInfo.getSize().offset) > 22 || Math.abs(slot.limit - SlotInfo.getSize().limit) > 22){
				SlotInfo.getChunk(slot.offset, slot.limit);
			}
			PageView.get().refresh();
			Display.repaint();
			// Load only a different, in-range page.
			if(Pages.current != index && index >= 0 && index < SlotRegistry.getChunkIndex().index.length){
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
