/*
 * Declares an empty final class with no fields or methods.
 */
package app.buffer7;

public final class Stamp {
}
