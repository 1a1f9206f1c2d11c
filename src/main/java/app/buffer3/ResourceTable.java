/*
 * Builds a record whose two text inputs become string arrays through Poller's separate decoders.
 */
package app.buffer3;

// 配方
public final class ResourceTable {
	public int index; // 配方序号
	public String[] materials; // 配方材料序号
	public String[] items; // 物品序号
	public String[] texts;
	public short[] values;
	public short output; // 产量

	public ResourceTable(byte index, String materialsText,
                         String itemsText, String[] texts, short[] values, short output) {
		this.index = index;
		this.materials = Poller.firstDecoder.decode(materialsText,
                155);
		this.items = Poller.secondDecoder.decode(itemsText,
                155);
		// Array references are stored, not copied, so the caller's later edits show here.
		this.texts = texts;
		this.values = values;
		this.output = output;
	}

}
