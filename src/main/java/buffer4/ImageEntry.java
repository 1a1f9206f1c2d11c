/*
 * Pairs an Image, null until set, with a mode value and the time in milliseconds when the entry
 * was constructed.
 */
package buffer4;

import javax.microedition.lcdui.Image;

    public final class ImageEntry {

        public Image image = null;
        public long mode = 0L;
        public long created = System.currentTimeMillis();

        public ImageEntry() {
        }
    }
