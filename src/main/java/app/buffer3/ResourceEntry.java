/*
 * Plain record whose public fields the constructor fills directly, with no checks or derived
 * values.
 */
package app.buffer3;

/** 配方材料
 *
 */
public final class ResourceEntry {
	public int index; // 物品序号
	public int length; // 魔法属性
	public int tag; // 最大叠加数字
	public String name; // 名字
	public String text; // 描述
	public int cacheSlot6; // cacheSlot7美术索引

	/**
	 * Tag arrives as a byte and widens with sign, so -1 stores as -1.
	 */
	public ResourceEntry(byte tag, int index, int length, String name, String text,
                         int cacheSlot6, int cacheSlot7) {
		this.index = index;
		this.length = length;
		this.tag = tag;
		this.name = name;
		this.text = text;
		this.cacheSlot6 = cacheSlot6;
		this.cacheSlot7 = cacheSlot7;
	}

	public int cacheSlot7;
}
