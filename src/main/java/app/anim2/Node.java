/*
 * Public mutable holder for a NodeEntry slot array and a keepAlive count.
 */
package app.anim2;

public final class Node{
	public NodeEntry[] slot;
	public int keepAlive;
}
