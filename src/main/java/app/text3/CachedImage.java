package app.text3;

/**
 * Wraps one fixed short id. Its constructor is package-private, so only app.text3 code can create
 * one.
 */
public final class CachedImage {
 public final short id;

 CachedImage(short id) {
  this.id = id;
 }
}
