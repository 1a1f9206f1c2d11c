/*
 * An empty final class with no fields or methods.
 */
package app.bounds;

public final class CleanupTask {
}
