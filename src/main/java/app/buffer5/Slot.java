/*
 * Empty final class with no fields, methods or declared constructor.
 */
package app.buffer5;

public final class Slot {
}
