/*
 * Empty final class with no fields, methods or declared constructor.
 */
package app.cache9;

public final class Slot {
}
