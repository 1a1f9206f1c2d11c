/*
 * Static view start values at zero, with both ranges defaulting to 176.
 */
package s1;

// The part of the map in view: indexes across, slots down.
public final class Limits {
    public static int MIN_INDEX;
    public static int INDEX_RANGE = 176;
    public static int MIN_SLOT;
    public static int SLOT_RANGE = 176;
}
