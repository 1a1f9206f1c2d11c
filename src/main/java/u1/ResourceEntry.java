/*
 * Mutable holder for one entry's numeric position data and two text labels, all set once by the
 * constructor.
 */
package u1;

public final class ResourceEntry {
	public int size;
	public int index;
	public int kind;
	public int offset;
	public int count;
	public String title;
	public String subtitle;

	/**
	 * index is passed before size, unlike the field order.
	 */
	public ResourceEntry(
			byte kind,
			int index,
			int size,
			String title,
			String subtitle,
			int offset,
			int count) {
		this.index = index;
		this.size = size;
		// The byte kind is sign-extended when widened, so values above 127 are stored as
		// negatives.
		this.kind = kind;
		this.title = title;
		this.subtitle = subtitle;
		this.offset = offset;
		this.count = count;
	}
}
