package app.buffer3;

// 配方
public final class ResourceTable {
	public int index; // 配方序号
	public String[] PreloadTask; // 配方材料序号
	public String[] StringConstants; // 物品序号
	public String[] cacheSlot5;
	public short[] Slot;
	public short cacheSlot6; // 产量

	/**
	 * Index comes in as a byte, so only -128 to 127 can be stored.
	 */
	public ResourceTable(byte index, String ResourceEntryName,
                         String ResourceTable, String[] cacheSlot5, short[] slot, short cacheSlot6) {
		this.index = index;
		this.PreloadTask = Poller.firstDecoder.decode(ResourceEntryName,
                155);
		this.StringConstants = Poller.secondDecoder.decode(ResourceTable,
                155);
		// Both arrays are kept by reference, so later caller changes show through.
		this.cacheSlot5 = cacheSlot5;
		this.Slot = slot;
		this.cacheSlot6 = cacheSlot6;
	}

}
