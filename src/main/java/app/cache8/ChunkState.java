/*
 * Declares an empty final class with no fields or methods.
 */
package app.cache8;

public final class ChunkState {
}
