/*
 * Stateless class with one shared DEFAULT instance, created when the class loads.
 */
package app.strings;

public final class Slot {

    public static final Slot DEFAULT = new Slot();
}
