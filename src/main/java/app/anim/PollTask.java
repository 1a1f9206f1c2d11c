package app.anim;

public final class PollTask {
	public int	size;
	TaskType		type;
	public String text;
	public PollTask(String text, TaskType type, int size) {
	this.type = type;
	this.text = text;
	this.size = size;
	}
	/**
	 * type defaults to TaskType.DEFAULT and size to 20.
	 */
	public PollTask(String text) {
	type      = TaskType.DEFAULT;
	this.text = text;
	size = 20;
	}
	/**
	 * Leaves type and text null and size zero.
	 */
	public PollTask() {
	}
}
