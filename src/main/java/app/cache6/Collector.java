/*
 * One static instance is shared through get; buffer is public and stays null until code outside
 * this class assigns it.
 */
package app.cache6;

import javax.microedition.lcdui.Image;

// The main view; clear drops its off-screen buffer so the next paint draws it afresh.
public final class Collector {
   private static final Collector instance = new Collector();

   public Image buffer;

   public static Collector get() {
      return instance;
   }

   public final void clear() {
      buffer = null;
   }
}
