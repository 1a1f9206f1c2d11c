package app.text2;

public final class FrameGroup {

	public GroupEntry[] entries;
	/**
	 * Kept apart from entries.length; nothing here keeps the two equal.
	 */
	public int rowCount;
}
