/*
 * Bundles a kind, code, keys and ids with name and label arrays fetched from source strings.
 */
package u1;

public final class ResourceTable {
	public String[] keys;
	public String[] labels;
	public String[] names;
	public short code;
	public int kind;
	public short[] ids;

	public ResourceTable(
			byte kind, String nameSource, String labelSource, String[] keys, short[] ids, short code) {
		this.kind = kind;
		// Names and labels come from separate StringTables caches, each called with 155.
		names = StringTables.cacheSlot5.KeepAlive(nameSource, 155);
		labels = StringTables.cacheSlot7.KeepAlive(labelSource, 155);
		// Both arrays are stored by reference, so later caller changes show here.
		this.keys = keys;
		this.ids = ids;
		this.code = code;
	}
}
