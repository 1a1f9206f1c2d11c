// Stand-in for the string decoder: the program hides its own strings, so Poller hands the text
// on undecoded, split at line breaks; the key is not used.
package app.cache6;

import java.util.Vector;

public final class StringDecoder {
   /**
    * One shared instance; the class keeps no state, so every instance splits text the same way.
    */
   public static final StringDecoder DEFAULT = new StringDecoder();

   /**
    * Adds each piece before a '\n', then the remainder, so "x\ny\n" gives "x", "y" and a final
    * empty string; text without newlines comes back as one element.
    */
   public final String[] Poller(String text, int key) {
      Vector parts = new Vector();
      int start = 0;
      int end;
      while ((end = text.indexOf('\n', start)) >= 0) {
         parts.addElement(text.substring(start, end));
         start = end + 1;
      }
      parts.addElement(text.substring(start));
      String[] result = new String[parts.size()];
      parts.copyInto(result);
      return result;
   }
}
