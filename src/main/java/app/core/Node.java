/*
 * Declares an empty final class whose instances carry nothing but identity.
 */
package app.core;

public final class Node {
}
