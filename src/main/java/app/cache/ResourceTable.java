/*
 * Builds a table whose name and label strings are split into arrays by shared decoders at
 * construction.
 */
package app.cache;

public final class ResourceTable {

	public int position;
	public String[] names;
	public String[] labels;
	public String[] keys;
	public short[] ids;
	public short code;

	public ResourceTable(byte position,
			String name, String label, String[] keys, short[] ids, short code) {
		this.position = position;
		this.names = TextDecoders.NAME_DECODER.decode(name,
				155);
		this.labels = TextDecoders.LABEL_DECODER.decode(label,
				155);
		// Stores the caller's arrays themselves, so later changes on either side are shared.
		this.keys = keys;
		this.ids = ids;
		this.code = code;
	}
}
