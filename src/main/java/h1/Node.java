/*
 * An empty final class declaring no fields, methods or state.
 */
package h1;

public final class Node {
}
