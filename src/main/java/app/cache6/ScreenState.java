/*
 * Holds a single public int mode, zero until assigned.
 */
package app.cache6;

// The shared state whose mode 8 makes every ScreenRegion invalid.
public final class ScreenState {
   public int mode;
}
