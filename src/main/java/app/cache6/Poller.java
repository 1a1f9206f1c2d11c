package app.cache6;

import java.util.Vector;

// The entries that can be preloaded, and the one sought last.
public final class Poller {
   public static final Vector entries = new Vector();
   public static Object current;

   public static void seek(int index) {
      current = entries.elementAt(index);
   }
}
