/*
 * Declares an empty final class that carries only object identity.
 */
package app.strings;

public final class ImageEntry {
}
