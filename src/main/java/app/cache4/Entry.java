/*
 * Declares an empty final class with no fields or methods.
 */
package app.cache4;

public final class Entry {
}
