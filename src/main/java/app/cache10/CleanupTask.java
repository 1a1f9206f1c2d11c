/*
 * Declares an empty final class carrying no state or behavior.
 */
package app.cache10;

public final class CleanupTask {
}
