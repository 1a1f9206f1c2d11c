/*
 * Pairs a text string with a one-byte kind value.
 */
package app.timing;

public final class NameTag {
  public String name;
  public byte kind;

  public NameTag(String text, byte style) {
    name = text;
    kind = style;
  }
}
