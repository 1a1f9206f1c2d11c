/*
 * Exposes a shared EMPTY instance of an otherwise empty class.
 */
package app.codec2;

public final class TaskEntry {
    public static final TaskEntry EMPTY = new TaskEntry();
}
