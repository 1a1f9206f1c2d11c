/*
 * Pairs a public count field with a public TokenEntry array, without logic.
 */
package app.anim;

public final class TokenBatch {
    public int count;
    public TokenEntry[] entries;
}
