/*
 * Declares an empty final class with no fields or methods.
 */
package app.cache5;

public final class ImageEntry {
}
