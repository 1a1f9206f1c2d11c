/*
 * Holds an image and its size, stamped with the construction time in milliseconds.
 */
package g1;

import javax.microedition.lcdui.Image;

public final class ImageEntry {    
    public Image image;
    public long size;
    public long loadedAt;
    public ImageEntry(){
    	image = null;
    	size = 0;
    	loadedAt = System.currentTimeMillis();
    }
}
