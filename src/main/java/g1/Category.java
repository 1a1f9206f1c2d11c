/*
 * Declares an empty final class with no fields, no methods and no state.
 */
package g1;

public final class Category {
}
