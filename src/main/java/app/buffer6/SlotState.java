/*
 * Declares an empty class, left non-final so that it can be extended.
 */
package app.buffer6;

public class SlotState {
}
