/*
 * Plain holder of three ints: index, id and count.
 */
package g1;

public final class Span {
	public int index;
	public int id;
	public int count;

	public Span(int index, int id, int count) {
		this.index = index;
		this.id = id;
		this.count = count;
	}

	/**
	 * Leaves count at its default of zero.
	 */
	public Span(int index, int id) {
		this.index = index;
		this.id = id;
	}

}
