/*
 * Empty class exposing one shared instance, DEFAULT, created at class load.
 */
package app.buffer2;

public final class StringDecoder {
    public static final StringDecoder DEFAULT = new StringDecoder();
}
