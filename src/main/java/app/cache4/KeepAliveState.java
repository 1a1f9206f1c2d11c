/*
 * Three public ints with no behavior, shared by whoever holds the instance.
 */
package app.cache4;

/**
 * Plain holder of three int fields, all starting at zero.
 */
public final class KeepAliveState {

	public int index;
	public int id;
	public int TileLoadTask;
}
