/*
 * clearSlots empties the shared slots vector and leaves trimPending as it was.
 */
package app.text3;

import java.util.Vector;

// Slots waiting to be trimmed, and whether a trim is under way.
final class CacheState
{
  static final Vector slots = new Vector();
  static boolean trimPending;

  static void clearSlots()
  {
    slots.removeAllElements();
  }
}
