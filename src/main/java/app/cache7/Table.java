/*
 * Declares an empty final class with no fields or methods.
 */
package app.cache7;

public final class Table {
}
