package app.cache8;

/**
 * Plain data holder. Slot stays null until a caller assigns an array.
 */
public final class Node {
	public int KeepAlive;
	public Token[] Slot;
}
