/*
 * An empty class; unlike the classes beside it, it is not final, so it can be subclassed.
 */
package app.anim;

public class PollContext {
}
