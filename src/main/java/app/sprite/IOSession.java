/*
 * Declares an empty final class with no state of its own.
 */
package app.sprite;

public final class IOSession {
}
