/*
 * An empty final class declaring no fields, methods or other state.
 */
package game;

public final class BundleItem {
}
