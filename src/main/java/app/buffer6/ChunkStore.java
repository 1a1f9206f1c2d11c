package app.buffer6;

public final class ChunkStore {
	public ChunkStore(){
		Slot = new ChunkSlot();
		new ChunkSlot();
		// ObjectCache gets four rows, each null until assigned.
		ObjectCache = new byte[4][];
		text8 = false;
	}
	public ChunkSlot Slot;
	public ChunkEntry[] index;
	public byte[][] ObjectCache;
	public int createdAt;
	public byte[] text7;
	public byte[] StringTable;
	public boolean text8;
	public int imageHeight;
}
