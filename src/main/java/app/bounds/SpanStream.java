/*
 * Empty class exposing one shared instance, DEFAULT, created at class load.
 */
package app.bounds;

public final class SpanStream {
    public static final SpanStream DEFAULT = new SpanStream();
}
