/*
 * Final class with no state; DEFAULT is a single shared instance.
 */
package app.cache4;

// The kind of decoding a Token's text takes; DEFAULT is the shared one.
public final class Decoder {
    public static final Decoder DEFAULT = new Decoder();
}
