/*
 * Declares an empty final class with no fields or methods, so it holds no state.
 */
package app.buffer6;

public final class FrameEntry {
}
