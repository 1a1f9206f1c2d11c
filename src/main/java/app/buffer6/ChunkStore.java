package app.buffer6;

public final class ChunkStore {
	public ChunkStore(){
		slot = new ChunkSlot();
		new ChunkSlot();
		// blocks gets four rows, each null until assigned.
		blocks = new byte[4][];
		dirty = false;
	}
	public ChunkSlot slot;
	public ChunkEntry[] entries;
	public byte[][] blocks;
	public int createdAt;
	public byte[] text7;
	public byte[] StringTable;
	public boolean dirty;
	public int imageHeight;
}
