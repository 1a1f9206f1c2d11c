package app.text3;

import java.util.Vector;

// The cached slots that CacheTrimTask trims.
final class KeepAlive
{
  static final Vector slots = new Vector();

  static void trimSlot(int index)
  {
    slots.removeElementAt(index);
  }
}
