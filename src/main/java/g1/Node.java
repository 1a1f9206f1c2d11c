/*
 * An empty final class declaring no fields, methods or state.
 */
package g1;

public final class Node {
}
