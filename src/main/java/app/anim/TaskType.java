/*
 * Has no state; DEFAULT is one shared instance created when the class loads.
 */
package app.anim;

public final class TaskType {
    public static final TaskType DEFAULT = new TaskType();
}
