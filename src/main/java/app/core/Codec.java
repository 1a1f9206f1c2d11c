/*
 * Holds two shared ConstantStrings instances; both split text the same way.
 */
package app.core;

// The two decoders ConfigRecord runs its string tables through.
public final class Codec {
    public static final ConstantStrings primary = new ConstantStrings();
    public static final ConstantStrings secondary = new ConstantStrings();
}
