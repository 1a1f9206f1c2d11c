package app.cache7;

public final class TextToken {
	public TokenSource source;
	public int limit;
	public int attempt;
	public int offset;
	/**
	 * text starts empty rather than null; source starts null.
	 */
	public String text = "";
}
