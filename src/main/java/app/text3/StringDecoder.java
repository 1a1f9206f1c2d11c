/*
 * Caches one CachedImage per id: the first decode builds and stores it, later calls return that
 * same object.
 */
package app.text3;

import java.util.Hashtable;

// One shared CachedImage per image id.
final class StringDecoder {
 private static final Hashtable images = new Hashtable();

 static CachedImage decode(short id) {
  CachedImage image = (CachedImage) images.get(new Short(id));
  if (image == null) {
   image = new CachedImage(id);
   images.put(new Short(id), image);
  }
  return image;
 }
}
