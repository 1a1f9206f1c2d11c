/*
 * An empty final class with no fields, methods or state of its own.
 */
package h1;

public final class BundleItem {
}
