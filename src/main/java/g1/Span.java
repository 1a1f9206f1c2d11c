package g1;

public final class Span {
	public int index;
	public int id;
	public int count;

	public Span(int byteIndex, int classNameId, int smulldataCount) {
		index = byteIndex;
		id = classNameId;
		count = smulldataCount;
	}

	/**
	 * This form leaves count at its default of zero.
	 */
	public Span(int byteIndex, int methodIndex) {
		index = byteIndex;
		id = methodIndex;
	}

}
