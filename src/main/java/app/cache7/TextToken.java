package app.cache7;

public final class TextToken {
	public TokenSource KeepAlive;
	public int limit;
	public int attempt;
	public int FrameTask;
	/**
	 * text starts empty rather than null; KeepAlive starts null.
	 */
	public String text = "";
}
