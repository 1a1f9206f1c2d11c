/*
 * Groups tags as a public array with a separate public count field.
 */
package app.animation2;

public final class TagGroup {
    public int count;
    public Tag[] tags;
}
