/*
 * Empty class exposing one shared instance, fallback, created at class load.
 */
package app.buffer5;

// Kind of a text segment.
public final class StringDecoder {

    public static final StringDecoder fallback = new StringDecoder();
}
