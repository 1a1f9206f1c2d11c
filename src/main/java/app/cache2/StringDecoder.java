/*
 * Has no state; DEFAULT is one shared, package-visible instance.
 */
package app.cache2;

public final class StringDecoder {
    static final StringDecoder DEFAULT = new StringDecoder();
}
