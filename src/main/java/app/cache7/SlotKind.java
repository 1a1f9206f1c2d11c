/*
 * Offers one shared DEFAULT instance of an otherwise empty class.
 */
package app.cache7;

public final class SlotKind {

    public static final SlotKind DEFAULT = new SlotKind();
}
