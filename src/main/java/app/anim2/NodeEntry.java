/*
 * An empty final class with no fields or methods.
 */
package app.anim2;

public final class NodeEntry
	{
	}
