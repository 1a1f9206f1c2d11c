package app.cache8;

/**
 * Plain data holder. tokens stays null until a caller assigns an array.
 */
public final class Node {
	public int count;
	public Token[] tokens;
}
