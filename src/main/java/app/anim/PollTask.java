package app.anim;

public final class PollTask {
	public int	PreloadTask;
	TaskType		Slot;
	public String KeepAlive;
	public PollTask(String value1, TaskType value2, int value3) {
	Slot      = value2;
	KeepAlive = value1;
	PreloadTask = value3;
	}
	/**
	 * Slot defaults to TaskType.DEFAULT and PreloadTask to 20.
	 */
	public PollTask(String value1) {
	Slot      = TaskType.DEFAULT;
	KeepAlive = value1;
	PreloadTask = 20;
	}
	/**
	 * Leaves Slot and KeepAlive null and PreloadTask zero.
	 */
	public PollTask() {
	}
}
