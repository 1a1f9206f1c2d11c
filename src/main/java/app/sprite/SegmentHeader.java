/*
 * Plain holder of seven header values, all set once by the constructor.
 */
package app.sprite;

public final class SegmentHeader {
	public SegmentHeader(byte tag, int total, int revisions, String author, String timestamp, int bytes, int megabytes) {
		// total fills count and revisions fills index; the byte tag widens to int.
		count = total;
		index = revisions;
		this.tag = tag;
		label = author;
		title = timestamp;
		width = bytes;
		height = megabytes;
	}

	public int index;
	public int count;
	public int tag;
	public String label;
	public String title;
	public int width;
	public int height;
}
