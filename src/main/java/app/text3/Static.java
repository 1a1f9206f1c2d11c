package app.text3;

import java.util.Hashtable;

// Notes which classes have been set up.
final class Static {
   static final Hashtable classes = new Hashtable();

   static void regClass(int n) {
      classes.put(new Integer(n), new Integer(n));
   }
}
