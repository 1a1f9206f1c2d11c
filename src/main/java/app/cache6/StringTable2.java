/*
 * Declares an empty final class with no fields or methods.
 */
package app.cache6;

public final class StringTable2 {
}
