/*
 * Declares an empty final class with no fields or methods, so it holds no state.
 */
package app.buffer2;

public final class Chunk {
}
